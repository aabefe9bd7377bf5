// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (internal in the library, minified
// g5.g0_2): serializers maps type argument lists to results.
package g5

import java.util.concurrent.ConcurrentHashMap

class g0_2<T> {
    @JvmField val serializers = ConcurrentHashMap<Any?, Any?>()
}
