// Stand-in for kotlinx.serialization's check that a naming strategy and a descriptor's names agree:
// the JsonFormat here has no naming strategy, so nothing can disagree.
package namings

object NamingChecks {
    @JvmStatic
    fun check(descriptor: descriptors.Descriptor, format: jsonformat.JsonFormat) = Unit
}
