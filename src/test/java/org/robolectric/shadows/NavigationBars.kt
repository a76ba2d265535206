package org.robolectric.shadows

/** Runs [block] with a gestural navigation bar (24 dp at the bottom); SystemUi is package-private. */
fun <T> withGesturalNavigationBar(block: () -> T): T {
  val systemUi = SystemUi.systemUiForDefaultDisplay()
  systemUi.setNavigationBarBehavior(SystemUi.GESTURAL_NAVIGATION)
  try {
    return block()
  } finally {
    systemUi.setNavigationBarBehavior(SystemUi.NO_NAVIGATION_BAR)
  }
}
