// Stand-in for kotlinx.serialization's JsonDecodingException (internal in the library): a
// SerializationException with the message before its formatting.
package kotlinx.serialization.json

import kotlinx.serialization.SerializationException

class JsonDecodingException(message: String, val shortMessage: String) : SerializationException(message)
