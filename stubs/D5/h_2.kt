// Stand-in for Retrofit's Converter (minified D5.h_2): b converts a value.
package D5

interface h_2 {
    fun b(value: Any): Any?
}
