// Stand-in for AndroidX savedstate's SavedStateRegistryImpl (minified J2.b_2): a is the owner, c the
// lock, d the state providers by key, e attached, f the restored state not yet consumed, g restored;
// a() attaches.
package J2

import android.os.Bundle
import androidx.lifecycle.Lifecycle

class b_2(@JvmField val a: Owner) {
    fun interface Owner {
        fun a(): Lifecycle
    }

    @JvmField val c = Any()
    @JvmField val d = LinkedHashMap<String, H2.b_2.b_3>()
    @JvmField var e = false
    @JvmField var f: Bundle? = null
    @JvmField var g = false

    fun a() {
        e = true
    }
}
