package ralterex.pro.app

import android.app.Activity
import android.os.Build
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.bridge.PromiseImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** Launches the launcher activity that the manifest names, with the intent that Android uses. */
fun launchMainActivity(): ActivityController<out Activity> {
  val application = RuntimeEnvironment.getApplication()
  val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
  val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
  return Robolectric.buildActivity(activityClass, intent).setup()
}

val reactHost: ReactHost
  get() = (RuntimeEnvironment.getApplication() as ReactApplication).reactHost

fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

/** `await NativeModules.<module>.<method>(...args)` from the app's JavaScript. */
fun callJs(module: String, method: String, vararg args: Any?): PromiseImpl =
  reactHost.callNativeMethod(module, method, *args).also { idleMainLooper() }

/** Runs [block] as if the device ran API [sdkInt], then puts the real level back. */
fun <T> withSdkInt(sdkInt: Int, block: () -> T): T {
  val sdk = Build.VERSION.SDK_INT
  ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdkInt)
  try {
    return block()
  } finally {
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
  }
}
