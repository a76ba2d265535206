// Stand-in for React Native's PromiseImpl: the host's Promise, keeping what the method settled it
// with and how many times it was settled.
package com.facebook.react.bridge

class PromiseImpl : Promise {
  var settleCount = 0
    private set
  var value: Any? = null
    private set
  var code: String? = null
    private set
  var cause: Throwable? = null
    private set

  override fun resolve(value: Any?) {
    settleCount++
    this.value = value
  }

  override fun reject(code: String, message: String?) = reject(code, message, null)

  override fun reject(code: String, message: String?, throwable: Throwable?) {
    settleCount++
    this.code = code
    cause = throwable
  }
}
