// Stand-in for kotlinx.serialization's JSON error message: the offset when there is one, then the
// message.
package messages

object ErrorMessages {
    /**
     * Ignores path, input and hint in this stub, while kotlinx.serialization also adds the JSON
     * input to the message.
     */
    @JvmStatic
    fun format(offset: Int, message: String, path: String?, input: CharSequence?, hint: String?) =
        if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
}
