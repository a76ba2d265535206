// Stand-in for Expo's SplashScreenManager: keeps the activity that it is given; that activity's
// launch theme draws the splash screen.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  var activity: Activity? = null
    private set

  fun registerOnActivity(activity: Activity) {
    this.activity = activity
  }
}
