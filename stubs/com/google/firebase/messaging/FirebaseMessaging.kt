// Stand-in for Firebase Cloud Messaging, which needs Google Play services and Google's servers: it
// makes one random device token on first use and hands it back in a real Task on every call. Only
// a test's own call makes the next task fail or come back blank, as the service can.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
  private val deviceToken by lazy { UUID.randomUUID().toString() }
  private var nextTask: Task<String>? = null

  val token: Task<String>
    get() = (nextTask ?: Tasks.forResult(deviceToken)).also { nextTask = null }

  fun failNextToken(error: Exception) {
    nextTask = Tasks.forException(error)
  }

  fun blankNextToken() {
    nextTask = Tasks.forResult("")
  }

  companion object {
    private val messaging by lazy { FirebaseMessaging() }

    @JvmStatic
    fun getInstance() = messaging
  }
}
