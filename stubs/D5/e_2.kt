// Stand-in for Retrofit's CallAdapter (minified D5.e_2): d is the response type, f adapts a call.
package D5

interface e_2 {
    fun d(): java.lang.reflect.Type

    fun f(interpreter: o_2): Any
}
