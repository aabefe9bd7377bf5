// Stand-in for Kotlin's KClass (minified N4.b_2).
package N4

class b_2(@JvmField val jClass: Class<*>)
