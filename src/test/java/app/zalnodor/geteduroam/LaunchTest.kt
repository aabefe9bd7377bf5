/*
 * Checks under Robolectric how the application and activity components are built and shared. A
 * full launch must give the same ActivityComponent on every call, a single application component
 * that the activity component points at, and a retained component that the activity's inner
 * component manager also returns. A second test swaps in a plain Application and expects launching
 * to fail with Hilt's attachment message.
 */
package app.zalnodor.geteduroam

import android.app.Application
import di.ActivityComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launchBuildsEachComponentOnceAndClearsTheRetainedOneOnFinish() {
        // setup() runs create, start, postCreate, resume and visible, so every component exists
        // before the first assertion.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val app = activity.application as MainApplication
        val component = activity.componentManager.generatedComponent() as ActivityComponent

        assertSame(component, activity.componentManager.generatedComponent())
        assertSame(app.generatedComponent(), app.generatedComponent())
        assertSame(app.generatedComponent(), component.singletonComponent)
        assertSame(component.retainedComponent, activity.componentManager.componentManager.generatedComponent())

        // The retained scope stays uncleared while the activity lives, and the destroy below must
        // dispatch onCleared to it.
        assertFalse(component.retainedComponent.scope.onClearedDispatched)
        controller.pause().stop().destroy()
        assertTrue(component.retainedComponent.scope.onClearedDispatched)
    }

    @Test
    @Config(application = Application::class)
    fun activityComponentNeedsAGeneratedComponentManagerApplication() {
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // Reaching this line means setup() did not throw, which fails the test.
            fail()
        } catch (e: IllegalStateException) {
            assertEquals(
                "Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify " +
                    "your Application's class name in your manifest's <application />'s android:name attribute?",
                e.message,
            )
        }
    }
}
