// Stand-in for kotlinx.serialization's ClassValueReferences (internal in the library, minified
// g5.q_2): get gives each class its own holder, made once.
package g5

import java.util.concurrent.ConcurrentHashMap

class q_2<T> {
    private val holders = ConcurrentHashMap<Class<*>, Y_2>()

    fun get(type: Class<*>): Any = holders.getOrPut(type) { Y_2() }
}
