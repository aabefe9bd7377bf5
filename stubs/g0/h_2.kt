// Stand-in for a Compose text node (minified g0.h_2): o1 takes a new text range.
package g0

open class h_2 {
    var range: Any? = null

    fun o1(value: Any?): Any? {
        range = value
        return Unit
    }
}
