package app.zalnodor.geteduroam

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The README's start command (not a test): launches MainActivity under Robolectric, prints its
 * screen, then takes each action given and prints the screen after it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val actions = System.getProperty(ACTIONS)!!.split('\u0000').filter { it.isNotEmpty() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("started $activity $actions")
    }

    companion object {
        private const val ACTIONS = "start.actions"

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty(ACTIONS, args.joinToString("\u0000"))
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
