package serializers

/** kotlinx.serialization's ObjectSerializer (g5.e0_2 is its minified name). */
typealias ObjectSerializer = g5.e0_2
