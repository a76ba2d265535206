// Stand-in for React Native's ReactHost, without a JavaScript runtime or renderer: it creates the
// native modules of every package once, runs the main component, tracks the current activity, hands
// back presses that no JS handler takes to the activity, and dispatches JS calls to native modules.
package com.facebook.react

import android.app.Activity
import android.content.Context
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

class ReactHost(context: Context, private val packages: List<ReactPackage>) {
  val reactContext = ReactApplicationContext(context)

  /** The modules that JavaScript can call, by name. */
  val nativeModules: Map<String, NativeModule> by lazy {
    packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.name }
  }

  var mainComponentName: String? = null
    private set

  fun start(activity: Activity, mainComponentName: String) {
    check(ReactNativeApplicationEntryPoint.loaded) { "React Native is not loaded: call loadReactNative first" }
    nativeModules // the first start creates the packages' modules
    this.mainComponentName = mainComponentName
    reactContext.currentActivity = activity
  }

  fun onHostDestroy(activity: Activity) {
    if (reactContext.currentActivity === activity) reactContext.currentActivity = null
  }

  /** No JavaScript handler takes the press, so it goes back to the activity's default handling. */
  fun onBackPressed(): Boolean {
    val activity = reactContext.currentActivity as? ReactActivity ?: return false
    activity.invokeDefaultOnBackPressed()
    return true
  }

  /** What `NativeModules.<moduleName>.<methodName>(...args)` does from JavaScript. */
  fun callNativeMethod(moduleName: String, methodName: String, vararg args: Any?): PromiseImpl {
    val module = requireNotNull(nativeModules[moduleName]) { "No native module $moduleName" }
    val method = module.javaClass.methods.single { it.name == methodName && it.isAnnotationPresent(ReactMethod::class.java) }
    return PromiseImpl().also { method.invoke(module, *args, it) }
  }
}
