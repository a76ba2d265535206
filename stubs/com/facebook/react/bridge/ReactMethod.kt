// Stand-in for React Native's ReactMethod: marks a native module's methods that JavaScript can call.
package com.facebook.react.bridge

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod
