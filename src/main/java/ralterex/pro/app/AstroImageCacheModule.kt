/*
 * Lets JavaScript clear Fresco's image pipeline caches through the AstroImageCache module; the
 * promise resolves true on success or rejects with E_IMAGE_CACHE if the clear call throws.
 */
package ralterex.pro.app

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AstroImageCacheModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "AstroImageCache"

  @ReactMethod
  fun clearImageCache(promise: Promise) {
    try {
      Fresco.getImagePipeline().clearCaches()
      promise.resolve(true)
    } catch (error: Exception) {
      promise.reject("E_IMAGE_CACHE", "Image cache could not be cleared.", error)
    }
  }
}
