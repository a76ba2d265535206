package ralterex.pro.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app in its host, Robolectric, and prints what runs: `mvn test -Dtest=StartApp`. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
  @Test
  fun start() {
    val activity = launchMainActivity().get()
    println("Started ${activity.javaClass.name}; JS component: ${reactHost.mainComponentName}")
    println("Native modules that JS can call: ${reactHost.nativeModules.keys.joinToString()}")
  }
}
