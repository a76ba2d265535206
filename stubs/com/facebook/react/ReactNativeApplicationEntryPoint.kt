// Stand-in for React Native's ReactNativeApplicationEntryPoint: marks React Native as loaded; the
// real one loads its native libraries, which cannot run on the JVM.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  var loaded = false
    private set

  @Suppress("UNUSED_PARAMETER")
  fun loadReactNative(context: Context) {
    loaded = true
  }
}
