/*
 * Runs as a JUnit test so that Robolectric can host MainActivity, with main as the entry point.
 * main joins the command-line words into one system property separated by NUL characters, runs the
 * class through JUnitCore and exits with 0 or 1. run reads the words back as a queue, and each
 * action takes as many following words as it needs. After every action run drains the main looper,
 * prints the screen and stops once the activity finishes.
 */
package app.zalnodor.geteduroam

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import kotlin.system.exitProcess

/**
 * The README's start command (not a test): launches MainActivity under Robolectric, prints its
 * screen, then takes each action given (`click LABEL`, `type LABEL TEXT`, `back`, `pick URI`) and
 * prints the screen after it, and each activity that the app asked to start.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    /** The file picker that the app started last, which `pick URI` answers. */
    private var picker: Intent? = null

    @Test
    fun run() {
        // Empty pieces are dropped, so with no arguments only the start screen is printed; if the
        // property is unset, the !! throws a NullPointerException.
        val args = ArrayDeque(System.getProperty(ACTIONS)!!.split('\u0000').filter { it.isNotEmpty() })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(activity, "start")
        while (args.isNotEmpty()) {
            // An action whose words are missing makes removeFirst throw NoSuchElementException.
            val action = args.removeFirst()
            when (action) {
                "click" -> activity.host.click(args.removeFirst())
                "type" -> activity.host.type(args.removeFirst(), args.removeFirst())
                "back" -> activity.onBackPressed()
                "pick" -> shadowOf(activity).receiveResult(checkNotNull(picker) { "No file picker was started" },
                    Activity.RESULT_OK, Intent().setData(Uri.parse(args.removeFirst())))
                else -> throw IllegalArgumentException("Unknown action \"$action\": click LABEL, type LABEL TEXT, back or pick URI")
            }
            // Work posted by the action runs first, so the printed screen shows its outcome.
            ShadowLooper.idleMainLooper()
            show(activity, action)
            if (activity.isFinishing) return
        }
    }

    private fun show(activity: MainActivity, action: String) {
        println("== $action")
        print(if (activity.isFinishing) "(the activity finished)\n" else activity.host.dump().ifEmpty { "(empty screen)\n" })
        // Each read removes that intent from the queue, so the sequence ends at null and every
        // intent is printed once; a GET_CONTENT intent is kept for a later pick.
        generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }.forEach {
            if (it.action == Intent.ACTION_GET_CONTENT) picker = it
            println("started ${listOfNotNull(it.action, it.data, it.type).joinToString(" ")}")
        }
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
