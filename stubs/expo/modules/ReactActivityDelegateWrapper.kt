// Stand-in for Expo's ReactActivityDelegateWrapper: forwards to the delegate that it wraps.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Unlike Expo's, calls no activity lifecycle listeners; only forwards.
 */
class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, null) {
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  override fun onDestroy() = delegate.onDestroy()

  override fun onBackPressed() = delegate.onBackPressed()
}
