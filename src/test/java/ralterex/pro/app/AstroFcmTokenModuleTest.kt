/*
 * Calls the AstroFcmToken module's getToken as JavaScript would and checks each outcome of the
 * token task: a non-blank token that repeats across calls, a failed task and a blank result, both
 * of which must reject with E_FCM_TOKEN.
 */
package ralterex.pro.app

import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AstroFcmTokenModuleTest {
  @Test
  fun getTokenResolvesTheSameDeviceToken() {
    launchMainActivity()
    val first = callJs("AstroFcmToken", "getToken")
    assertFalse((first.value as String).isBlank())
    assertEquals(first.value, callJs("AstroFcmToken", "getToken").value)
  }

  @Test
  fun getTokenRejectsAFailedTaskAndABlankTokenOnce() {
    launchMainActivity()
    val failure = IllegalStateException("SERVICE_NOT_AVAILABLE")
    FirebaseMessaging.getInstance().failNextToken(failure)
    val failed = callJs("AstroFcmToken", "getToken")
    assertEquals("E_FCM_TOKEN", failed.code)
    // assertSame means the task's own exception must be passed on as the cause, not wrapped.
    assertSame(failure, failed.cause)
    // A count of one means the module rejects without also resolving the same promise.
    assertEquals(1, failed.settleCount)

    FirebaseMessaging.getInstance().blankNextToken()
    val blank = callJs("AstroFcmToken", "getToken")
    assertEquals("E_FCM_TOKEN", blank.code)
    assertEquals(1, blank.settleCount)
  }
}
