/*
 * Gives JavaScript two operations on the current foreground activity's system bars: reading the
 * bottom navigation-bar inset in physical pixels, and restyling the bars from a hex color and an
 * icon brightness flag. The inset is read from the window's root insets and, when that gives zero,
 * estimated from the platform dimen or a density-scaled fallback. Styling parses the color on the
 * calling thread, then applies it on the UI thread.
 */
package ralterex.pro.app

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.WindowInsets
import androidx.core.view.WindowInsetsControllerCompat
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil

class AstroSystemBarsModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "AstroSystemBars"

  @ReactMethod
  fun getNavigationBarInsetPx(promise: Promise) {
    val activity = reactContext.currentActivity
    if (activity == null) {
      // With no activity there is no window to measure, so zero is resolved instead of rejecting.
      promise.resolve(0.0)
      return
    }

    try {
      val density = activity.resources.displayMetrics.density
      // API 30 and later query the navigation-bar inset by type; older versions use the deprecated
      // bottom system window inset, and null root insets count as zero.
      val bottomInset = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        activity.window.decorView.rootWindowInsets
          ?.getInsets(WindowInsets.Type.navigationBars())
          ?.bottom
          ?: 0
      } else {
        @Suppress("DEPRECATION")
        activity.window.decorView.rootWindowInsets?.systemWindowInsetBottom ?: 0
      }

      // A zero inset, such as from null insets, falls back to an estimate.
      val resolvedBottomInset = if (bottomInset > 0) {
        bottomInset
      } else {
        resolveNavigationBarHeightPx(activity.resources, density)
      }

      promise.resolve(resolvedBottomInset.toDouble())
    } catch (error: Exception) {
      promise.reject("E_SYSTEM_BARS_INSETS", "System bar insets are unavailable.", error)
    }
  }

  /**
   * Tries the system navigation_bar_height dimen first; a missing id or zero size falls through.
   * Screens whose smallest width is at least 600dp get 0; others get 48dp in portrait or 42dp in
   * landscape, scaled by density, e.g. 48 × 2.75 = 132 px.
   */
  private fun resolveNavigationBarHeightPx(resources: Resources, density: Float): Int {
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (resourceId > 0) {
      val resolved = resources.getDimensionPixelSize(resourceId)
      if (resolved > 0) {
        return resolved
      }
    }

    val configuration = resources.configuration
    if (configuration.smallestScreenWidthDp >= 600) {
      return 0
    }

    val fallbackDp = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 42 else 48
    return (fallbackDp * density).toInt()
  }

  @ReactMethod
  fun setStyle(backgroundColor: String, lightIcons: Boolean, promise: Promise) {
    // Parsing first lets a bad color reject at once without posting to the UI thread.
    val color = parseColor(backgroundColor)
    if (color == null) {
      promise.reject("E_SYSTEM_BARS_COLOR", "Unsupported system bars color: $backgroundColor")
      return
    }

    // Window changes are made on the UI thread, and the activity is read there so it is the one
    // current when the work runs.
    UiThreadUtil.runOnUiThread {
      try {
        val activity = reactContext.currentActivity
        if (activity == null) {
          promise.reject("E_SYSTEM_BARS_ACTIVITY", "No foreground activity to restyle.")
          return@runOnUiThread
        }

        applyStyle(activity, color, lightIcons)
        promise.resolve(true)
      } catch (error: Exception) {
        promise.reject("E_SYSTEM_BARS", "System bars could not be restyled.", error)
      }
    }
  }

  private fun applyStyle(activity: Activity, color: Int, lightIcons: Boolean) {
    val window = activity.window
    window.navigationBarColor = color

    // With enforcement off, the system does not draw its own contrast scrim over the chosen color.
    // Contrast enforcement exists from API 29 on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      window.isNavigationBarContrastEnforced = false
      window.isStatusBarContrastEnforced = false
    }

    // The window background and decor view are filled with the same color as the navigation bar.
    window.setBackgroundDrawable(ColorDrawable(color))
    window.decorView.setBackgroundColor(color)

    WindowInsetsControllerCompat(window, window.decorView).apply {
      // The light appearance means dark icons for a light background, so light icons need it off.
      isAppearanceLightNavigationBars = !lightIcons
    }
  }

  /**
   * Accepts only #RRGGBB or #RRGGBBAA with surrounding whitespace ignored. Six digits get full
   * alpha, e.g. #112233 becomes 0xFF112233; eight digits move the trailing alpha byte to the top,
   * so #11223380 becomes 0x80112233. The Long is then narrowed to a signed Int color, and non-hex
   * digits return null.
   */
  private fun parseColor(value: String): Int? {
    val trimmed = value.trim()
    if (!trimmed.startsWith("#")) return null

    val hex = trimmed.removePrefix("#")
    return when (hex.length) {
      6, 8 -> try {
        val parsed = hex.toLong(16)
        val argb = if (hex.length == 6) {
          0xFF000000 or parsed
        } else {
          // #RRGGBBAA is reordered to ARGB
          ((parsed and 0xFF) shl 24) or (parsed shr 8)
        }
        argb.toInt()
      } catch (_: NumberFormatException) {
        null
      }
      else -> null
    }
  }
}
