// Stand-in for kotlinx.serialization's DeserializationStrategy under its minified name.
package c5

interface a_2 : kotlinx.serialization.DeserializationStrategy<Any?>
