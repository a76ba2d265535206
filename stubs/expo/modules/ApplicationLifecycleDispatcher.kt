// Stand-in for Expo's ApplicationLifecycleDispatcher: forwards application events to the listeners
// registered with it.
package expo.modules

import android.app.Application
import android.content.res.Configuration
import expo.modules.core.interfaces.ApplicationLifecycleListener

object ApplicationLifecycleDispatcher {
  private val listeners = mutableListOf<ApplicationLifecycleListener>()

  /**
   * Expo's gets listeners from its packages; here only register adds them.
   */
  fun register(listener: ApplicationLifecycleListener) {
    listeners += listener
  }

  fun onApplicationCreate(application: Application) = listeners.forEach { it.onCreate(application) }

  @Suppress("UNUSED_PARAMETER")
  fun onConfigurationChanged(application: Application, newConfig: Configuration) =
    listeners.forEach { it.onConfigurationChanged(newConfig) }
}
