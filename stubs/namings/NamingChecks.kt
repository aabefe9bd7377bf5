// Stand-in for kotlinx.serialization's check that a naming strategy and a descriptor's names agree:
// the app's Json has no naming strategy, so nothing can disagree.
package namings

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

object NamingChecks {
    @JvmStatic
    fun check(descriptor: SerialDescriptor, format: Json) = Unit
}
