/*
 * Checks what MainApplication does at start and on a configuration change: it sets the STABLE
 * release level, tells Expo's listeners of its creation, builds one React host whose modules come
 * from every package in order, and forwards configuration changes to Expo.
 */
package ralterex.pro.app

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.core.interfaces.ApplicationLifecycleListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  companion object {
    val created = mutableListOf<Application>()
    val configurations = mutableListOf<Configuration>()

    /**
     * Registered once before any test runs, so the listener is already there when each test's
     * application is created and reports its onCreate.
     */
    @JvmStatic
    @BeforeClass
    fun listenToExpoLifecycle() = ApplicationLifecycleDispatcher.register(object : ApplicationLifecycleListener {
      override fun onCreate(application: Application) {
        created += application
      }

      override fun onConfigurationChanged(newConfig: Configuration) {
        configurations += newConfig
      }
    })
  }

  @Test
  fun startSetsStableTellsExpoAndBuildsHostOnceFromAllPackages() {
    val application = RuntimeEnvironment.getApplication() as MainApplication
    assertEquals(ReleaseLevel.STABLE, DefaultNewArchitectureEntryPoint.releaseLevel)
    assertSame(application, created.last())
    assertSame(application.reactHost, application.reactHost)
    // associateBy keeps insertion order, so this pins the package order: the core package's
    // FrescoModule, then the three app packages.
    assertEquals(
      listOf("FrescoModule", "AstroSystemBars", "AstroImageCache", "AstroFcmToken"),
      application.reactHost.nativeModules.keys.toList(),
    )
  }

  @Test
  fun configurationChangeReachesExpoListeners() {
    val application = RuntimeEnvironment.getApplication()
    // Copies the live configuration and changes only orientation, so the recorded one can be told
    // apart by it.
    val landscape = Configuration(application.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
    application.onConfigurationChanged(landscape)
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, configurations.last().orientation)
  }
}
