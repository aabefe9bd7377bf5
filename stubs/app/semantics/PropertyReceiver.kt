// Stand-in for Compose UI's SemanticsPropertyReceiver: semantics values set by key; and a parent
// semantics node's mark.
package app.semantics

interface PropertyReceiver {
    fun set(key: Any?, value: Any?)
}

class ParentSemanticsNode {
    @JvmField var marked = false
}
