// Stand-in for kotlinx.serialization's KType key wrapper (minified g5.M_2): equal for equal types.
package g5

data class M_2(val type: kotlin.reflect.KType)
