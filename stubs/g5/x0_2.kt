// Stand-in for kotlinx.serialization's TripleSerializer (minified g5.x0_2): a, b, c the element
// serializers (a() their descriptor).
package g5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class x0_2(@JvmField val a: Element, @JvmField val b: Element, @JvmField val c: Element) {
    class Element(private val serializer: KSerializer<*>) {
        fun a(): SerialDescriptor = serializer.descriptor
    }
}
