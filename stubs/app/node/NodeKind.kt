// Stand-in for Compose UI's semantics Role: a kind of node by number.
package app.node

data class NodeKind(val value: Int)
