// Stand-in for OkHttp's ResponseBody: string() reads the body as a string.
package okhttp3

class ResponseBody(private val text: String) {
    /**
     * Gives the same text on every call here, while OkHttp's string() reads the body once and
     * closes it.
     */
    fun string() = text
}
