/*
 * Builds SystemJobInfoConverter with the test application and checks that its serviceName points
 * at a service in this app's package. That service's manifest entry must be SystemJobService,
 * guarded by the BIND_JOB_SERVICE permission.
 */
package app.work

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemJobInfoConverterTest {
    @Test
    fun pointsAtTheAppsJobService() {
        val context = RuntimeEnvironment.getApplication()
        // The clock is an empty object because only the service name is read.
        val name = SystemJobInfoConverter(context, object : androidx.work.Clock {}, false).serviceName
        assertEquals(context.packageName, name.packageName)
        // Looking the name up in the package manager shows the component is really declared.
        val service = context.packageManager.getServiceInfo(name, 0)
        assertEquals("androidx.work.impl.background.systemjob.SystemJobService", service.name)
        assertEquals(android.Manifest.permission.BIND_JOB_SERVICE, service.permission)
    }
}
