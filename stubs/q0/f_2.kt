// Stand-in for Compose's SaveableStateHolder (minified q0.f_2): a composes content under a key (H.J_2); l decides which values it may keep.
package q0

open class f_2 : H.J_2() {
    @JvmField var l: Selector? = null

    fun interface Selector {
        fun b(value: Any?): Boolean
    }
}
