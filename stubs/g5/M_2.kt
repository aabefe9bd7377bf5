// Stand-in for kotlinx.serialization's KTypeWrapper (internal in the library, minified g5.M_2): a
// KType cache key, equal for equal types.
package g5

data class M_2(val origin: kotlin.reflect.KType)
