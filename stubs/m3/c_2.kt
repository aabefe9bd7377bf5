// Stand-in for a Retrofit call adapted with its converter and response type (minified m3.c_2).
package m3

class c_2<T>(@JvmField val call: D5.o_2, @JvmField val converter: D5.h_2, @JvmField val type: java.lang.reflect.Type)
