// Stand-in for kotlinx.serialization's parametrized cache entry (minified g5.g0_2): a maps type
// argument lists to results.
package g5

import java.util.concurrent.ConcurrentHashMap

class g0_2<T> {
    @JvmField val a = ConcurrentHashMap<Any?, Any?>()
}
