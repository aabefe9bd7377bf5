// Stand-in for Compose text's TypefaceRequest (minified g1.u_2): a family, b weight, c style, d
// synthesis, e the resource loader key.
package g1

data class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
