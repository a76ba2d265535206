// Stand-in for React Native's ReactApplicationContext: the application context that native modules
// get, with the activity the host runs in.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  var currentActivity: Activity? = null
}
