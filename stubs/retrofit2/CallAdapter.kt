// Stand-in for Retrofit's CallAdapter: responseType is the response type, adapt adapts a call.
package retrofit2

interface CallAdapter<R, T> {
    fun responseType(): java.lang.reflect.Type

    fun adapt(call: Call<R>): T
}
