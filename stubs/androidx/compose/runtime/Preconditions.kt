// Stand-in for the Compose runtime's precondition helper: throwIllegalStateException.
package androidx.compose.runtime

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
