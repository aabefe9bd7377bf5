// kotlinx.serialization's String serializer descriptor, under the name the first commit uses.
package app.serialization.internal

import kotlinx.serialization.builtins.serializer

object StringSerializers {
    val descriptor = String.serializer().descriptor
}
