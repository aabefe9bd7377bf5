// Stand-in for Compose UI's node helpers: requireCoordinator gives a node's coordinates for a kind,
// pop takes the next node off a stack of nodes (null when it is empty).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * Gives the node itself, unlike Compose, which gives the node's coordinator.
 */
fun requireCoordinator(node: Modifier.Node, kind: Int): Any? = node

fun pop(stack: androidx.compose.runtime.collection.MutableVector<Modifier.Node>?): Modifier.Node? = if (stack == null || stack.size == 0) null else stack.removeLast()
