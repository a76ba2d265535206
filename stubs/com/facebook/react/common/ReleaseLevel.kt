// Stand-in for React Native's ReleaseLevel: which feature flags the new architecture runs with.
package com.facebook.react.common

enum class ReleaseLevel {
  STABLE,
}
