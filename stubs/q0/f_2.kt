// Stand-in for Compose's SaveableStateHolder (minified q0.f_2): SaveableStateProvider composes content under a key; l decides which values it may keep.
package q0

open class f_2 : androidx.compose.runtime.saveable.SaveableStateHolder {
    @JvmField var l: Selector? = null

    fun interface Selector {
        fun b(value: Any?): Boolean
    }
}
