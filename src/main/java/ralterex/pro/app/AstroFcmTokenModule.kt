/*
 * Exposes a JavaScript module named AstroFcmToken whose promise-based call fetches the Firebase
 * Cloud Messaging device token and settles the promise when the asynchronous token task completes.
 */
package ralterex.pro.app

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.firebase.messaging.FirebaseMessaging

class AstroFcmTokenModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "AstroFcmToken"

  @ReactMethod
  fun getToken(promise: Promise) {
    // The catch only covers errors thrown while getting the instance or attaching the listener; a
    // failed task is rejected inside the listener with the same code.
    try {
      FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (!task.isSuccessful) {
          promise.reject("E_FCM_TOKEN", "Firebase could not provide a device push token.", task.exception)
          return@addOnCompleteListener
        }
        val token = task.result
        // A null or blank result is rejected rather than resolved.
        if (token.isNullOrBlank()) {
          promise.reject("E_FCM_TOKEN", "Firebase returned an empty device push token.")
        } else {
          promise.resolve(token)
        }
      }
    } catch (error: Exception) {
      promise.reject("E_FCM_TOKEN", "Firebase Messaging is unavailable.", error)
    }
  }
}
