// Stand-in for React Native's image module: initializes Fresco, the real package, when the host
// creates it, unless Fresco is initialized already.
package com.facebook.react.modules.fresco

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class FrescoModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  init {
    if (!Fresco.hasBeenInitialized()) Fresco.initialize(reactContext)
  }

  override fun getName(): String = "FrescoModule"
}
