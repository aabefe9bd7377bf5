// Stand-in for OkHttp's ResponseBody (minified o5.t_2): u() reads the body as a string.
package o5

class t_2(private val text: String) {
    fun u() = text
}
