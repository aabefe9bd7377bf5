// Stand-in for kotlinx.serialization's ObjectSerializer (minified g5.e0_2): b its class annotations.
package g5

class e0_2(@JvmField val b: List<Annotation>)
