/*
 * Calls Throwable.addSuppressed and getSuppressed through reflection, looking each method up once.
 * When a lookup found no method, it does nothing or returns an empty list.
 */
package app.exception

import java.lang.reflect.Method

internal open class SuppressionHelper {

    @Suppress("UNCHECKED_CAST")
    open fun getSuppressed(
        exception: Throwable,
    ): kotlin.collections.List<Throwable> {
        // A missing method or a null result gives an empty list; otherwise the returned array is
        // copied into a list.
        return SuppressedMethods.getSuppressedMethod?.invoke(exception)?.let { suppressed ->
            (suppressed as Array<Throwable>).toList()
        } ?: kotlin.collections.emptyList()
    }

    open fun addSuppressed(
        cause: Throwable,
        exception: Throwable,
    ) {
        // Adds exception to cause's suppressed list, and does nothing when the method was not
        // found.
        SuppressedMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    private class SuppressedMethods {

        companion object {
            val addSuppressedMethod: Method?

            val getSuppressedMethod: Method?

            init {
                val methods = Throwable::class.java.methods

                addSuppressedMethod = methods.find {
                    it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
                }
                getSuppressedMethod = methods.find {
                    it.name == "getSuppressed"
                }
            }
        }
    }
}
