// Stand-in for a text source whose end v_3 (negative when unset) and G(b, end) give an extra item
// (minified g0.k_2).
package g0

open class k_2 {
    @JvmField var v_3 = -1
    @JvmField var b: Any? = null

    open fun G(start: Any?, end: Int): Any? = null
}
