// Stand-in for Retrofit's Call.
package retrofit2

/**
 * Has no execute or enqueue here, unlike Retrofit's Call.
 */
interface Call<T>
