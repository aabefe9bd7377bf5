// Stand-in for Kotlin's KType (minified N4.h_2).
package N4

data class h_2(val classifier: Any?)
