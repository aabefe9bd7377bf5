// Stand-in for kotlinx.serialization's ObjectSerializer (internal in the library): _annotations are
// the object's class annotations, which its descriptor carries.
package serializers

class ObjectSerializer(@JvmField val _annotations: List<Annotation>)
