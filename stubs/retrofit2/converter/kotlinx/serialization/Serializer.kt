// Stand-in for the Retrofit kotlinx-serialization converter's Serializer: FromString holds the
// string format that decodes a response body.
package retrofit2.converter.kotlinx.serialization

import kotlinx.serialization.StringFormat

sealed class Serializer {
    class FromString(@JvmField val format: StringFormat) : Serializer()
}
