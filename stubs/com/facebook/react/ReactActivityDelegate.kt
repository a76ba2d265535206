// Stand-in for React Native's ReactActivityDelegate: starts the host for its activity.
package com.facebook.react

import android.os.Bundle

open class ReactActivityDelegate(private val activity: ReactActivity, val mainComponentName: String?) {
  private val reactHost get() = (activity.application as ReactApplication).reactHost

  open fun onCreate(savedInstanceState: Bundle?) = reactHost.start(activity, checkNotNull(mainComponentName))

  open fun onDestroy() = reactHost.onHostDestroy(activity)

  open fun onBackPressed(): Boolean = reactHost.onBackPressed()
}
