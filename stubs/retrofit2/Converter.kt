// Stand-in for Retrofit's Converter: convert converts a value.
package retrofit2

interface Converter<F, T> {
    fun convert(value: F): T?
}
