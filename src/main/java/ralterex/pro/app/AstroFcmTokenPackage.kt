/*
 * Hands the React host one native module, AstroFcmTokenModule, newly built with the host's
 * application context on every call.
 */
package ralterex.pro.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AstroFcmTokenPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(AstroFcmTokenModule(reactContext))
}
