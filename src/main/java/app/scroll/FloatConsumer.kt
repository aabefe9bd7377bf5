/*
 * Declares a callback interface with one method that receives a Float value.
 */
package app.scroll

fun interface FloatConsumer {
    fun onFloatValue(value: Float)
}
