// Stand-in for kotlinx.serialization's MutableSoftReference (internal in the library, minified
// g5.Y_2): the per-class soft reference holder of a serializer cache.
package g5

import java.lang.ref.SoftReference

class Y_2 {
    @JvmField var reference: SoftReference<Any?> = SoftReference(null)
}
