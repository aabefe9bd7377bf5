// Stand-in for the Compose runtime's persistent CompositionLocal map (minified n0.e_2): m is the
// empty map, a_2 its builder (put, then a() builds).
package n0

import app.compose.e0_2
import app.compose.l_2

class e_2(private val entries: Map<l_2<*>, Any?>) : e0_2 {
    override fun get(local: l_2<*>): Any? = entries[local]

    override fun containsKey(local: l_2<*>) = local in entries

    /** This map with the entries of [other] put over it. */
    operator fun plus(other: e0_2) = e_2(entries + (other as e_2).entries)

    class a_2(map: e_2) {
        private val entries = LinkedHashMap(map.entries)

        fun put(local: l_2<*>, holder: Any?) {
            entries[local] = holder
        }

        fun a(): e0_2 = e_2(entries)
    }

    companion object {
        @JvmField
        val m = e_2(emptyMap())
    }
}
