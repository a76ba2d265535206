/*
 * Launches the manifest's launcher activity and checks the splash screen registration and
 * background, the host starting component main with this activity as current, and what a back
 * press at the root does on API 30 and on the default level.
 */
package ralterex.pro.app

import android.graphics.drawable.ColorDrawable
import android.os.Build
import expo.modules.splashscreen.SplashScreenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashAndRunsMainInThisActivity() {
    val activity = launchMainActivity().get() as MainActivity
    assertSame(activity, SplashScreenManager.activity)
    val splash = activity.window.decorView.background as ColorDrawable
    assertEquals(activity.getColor(R.color.splashscreen_background), splash.color)
    assertEquals("main", reactHost.mainComponentName)
    assertSame(activity, reactHost.reactContext.currentActivity)
  }

  @Test
  fun backAtRootFinishesAboveApi30() {
    val activity = launchMainActivity().get()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backAtRootOnApi30MovesTaskToBack() {
    val activity = launchMainActivity().get()
    // Only the back press sees API 30, where the task must move to the background and the activity
    // stay open.
    withSdkInt(Build.VERSION_CODES.R) { activity.onBackPressed() }
    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }
}
