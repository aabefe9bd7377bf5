// Stand-in for AndroidX core's Preconditions (minified K2.a_2): k is checkNotNull with a message.
package K2

object a_2 {
    @JvmStatic fun <T> k(value: T?, message: String): T = value ?: throw NullPointerException(message)
}
