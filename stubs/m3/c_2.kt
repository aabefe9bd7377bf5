// Stand-in for a Retrofit call adapted with its converter and response type (minified m3.c_2).
package m3

class c_2<T>(
    @JvmField val call: retrofit2.Call<T>,
    @JvmField val converter: retrofit2.Converter<*, *>,
    @JvmField val type: java.lang.reflect.Type,
)
