/*
 * Calls AstroSystemBars as JavaScript would: the navigation bar inset with a gestural bar, with
 * none and without an activity, and setStyle's window color, icons, contrast and rejections.
 */
package ralterex.pro.app

import android.graphics.drawable.ColorDrawable
import android.os.Build
import androidx.core.view.WindowInsetsControllerCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.withGesturalNavigationBar

@RunWith(RobolectricTestRunner::class)
class AstroSystemBarsModuleTest {
  @Test
  fun insetIsTheNavigationBarsOrTheEstimateOrZeroWithoutActivity() {
    // 24 dp is 24 px at Robolectric's default mdpi density.
    val shown = withGesturalNavigationBar {
      launchMainActivity()
      callJs("AstroSystemBars", "getNavigationBarInsetPx").value
    }
    assertEquals(24.0, shown)

    val controller = launchMainActivity()
    assertEquals(48.0, callJs("AstroSystemBars", "getNavigationBarInsetPx").value)

    // Destroy makes the host drop its current activity, leaving the module none, so it must answer
    // 0.
    controller.pause().stop().destroy()
    assertEquals(0.0, callJs("AstroSystemBars", "getNavigationBarInsetPx").value)
  }

  @Test
  fun setStylePaintsWindowAndSetsIconAppearance() {
    val window = launchMainActivity().get().window
    // The second case shows the parsing rule: surrounding spaces are ignored and #RRGGBBAA puts
    // alpha last, so #11223380 becomes ARGB 0x80112233.
    for ((color, lightIcons, argb) in listOf(
      Triple("#1A2B3C", true, 0xFF1A2B3C.toInt()),
      Triple(" #11223380 ", false, 0x80112233.toInt()),
    )) {
      val promise = callJs("AstroSystemBars", "setStyle", color, lightIcons)
      assertEquals(true, promise.value)
      assertEquals(argb, (window.decorView.background as ColorDrawable).color)
      assertFalse(window.isNavigationBarContrastEnforced)
      assertEquals(!lightIcons, WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars)
    }
  }

  @Test
  fun setStyleBelowApi29LeavesContrastEnforcementAlone() {
    val window = launchMainActivity().get().window
    // Only the setStyle call sees API 28; the window must keep its default contrast enforcement,
    // true.
    val promise = withSdkInt(Build.VERSION_CODES.P) { callJs("AstroSystemBars", "setStyle", "#1A2B3C", true) }
    assertEquals(true, promise.value)
    assertEquals(0xFF1A2B3C.toInt(), (window.decorView.background as ColorDrawable).color)
    assertTrue(window.isNavigationBarContrastEnforced)
  }

  @Test
  fun setStyleRejectsBadColorAtOnceAndMissingActivityOnTheUiThread() {
    val controller = launchMainActivity()
    for (color in listOf("1A2B3C", "#1A2B3", "#1A2B3G")) {
      // Without idling, these rejections must come during the call itself, before any UI-thread
      // work.
      val promise = reactHost.callNativeMethod("AstroSystemBars", "setStyle", color, true)
      assertEquals("E_SYSTEM_BARS_COLOR", promise.code)
    }

    // Made while the activity lives, its UI-thread step runs only at the idle after destroy has
    // cleared the host's activity, and must settle once.
    val promise = reactHost.callNativeMethod("AstroSystemBars", "setStyle", "#1A2B3C", true)
    controller.pause().stop().destroy()
    idleMainLooper()
    assertEquals("E_SYSTEM_BARS_ACTIVITY", promise.code)
    assertEquals(1, promise.settleCount)
  }
}
