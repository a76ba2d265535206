/*
 * Application entry point that lazily builds the React host from the autolinked package list plus
 * the three Astro packages, sets the new-architecture release level at startup, loads React
 * Native, and forwards creation and configuration changes to Expo's lifecycle dispatcher.
 */
package ralterex.pro.app

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ExpoReactHostFactory

class MainApplication : Application(), ReactApplication {

  /**
   * Built once on first access and then reused.
   */
  override val reactHost: ReactHost by lazy {
    val packages = PackageList(this).packages.apply {
      add(AstroSystemBarsPackage())
      add(AstroImageCachePackage())
      add(AstroFcmTokenPackage())
    }

    ExpoReactHostFactory.getDefaultReactHost(
      context = applicationContext,
      packageList = packages,
    )
  }

  override fun onCreate() {
    super.onCreate()
    // valueOf throws IllegalArgumentException for an unknown name, in which case STABLE is used.
    DefaultNewArchitectureEntryPoint.releaseLevel = try {
      ReleaseLevel.valueOf("stable".uppercase())
    } catch (e: IllegalArgumentException) {
      ReleaseLevel.STABLE
    }
    loadReactNative(this)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
