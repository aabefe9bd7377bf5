// Stand-in for kotlinx.serialization's per-class soft reference holder (minified g5.Y_2).
package g5

import java.lang.ref.SoftReference

class Y_2 {
    @JvmField var a: SoftReference<Any?> = SoftReference(null)
}
