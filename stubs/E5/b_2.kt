// Stand-in for the Retrofit kotlinx-serialization converter's serializer (minified E5.b_2.a_2): a is
// the string format, whose a(loader, text) decodes with kotlinx.serialization.
package E5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class b_2 {
    class a_2(@JvmField val a: Format)

    class Format(private val json: Json) {
        fun a(loader: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(loader, text)
    }
}
