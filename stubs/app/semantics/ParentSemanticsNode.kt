// Stand-in for a parent semantics node's mark.
package app.semantics

class ParentSemanticsNode {
    @JvmField var marked = false
}
