// Stand-in for Compose UI's Modifier. Nothing is laid out: a chain keeps its elements in order, so that a node
// records what the code chained on it (padding, size, weight, clickable, ...).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    fun elements(): List<Modifier> = listOf(this)

    /** A modifier node: the kinds of it, the kinds of it and the nodes after it, the next node. */
    abstract class Node {
        @JvmField var kindSet = 0
        @JvmField var aggregateChildKindSet = 0
        @JvmField var child: Node? = null
    }

    /** The empty Modifier that a chain starts from. */
    companion object : Modifier {
        override fun elements() = emptyList<Modifier>()

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun elements() = outer.elements() + inner.elements()

    /**
     * Joins with dots, unlike Compose, which lists the elements in brackets separated by commas.
     */
    override fun toString() = elements().joinToString(".")
}

/** One link of a chain: its name, its arguments and, for a clickable one, the click action. */
open class ModifierElement @JvmOverloads constructor(
    val name: String,
    val args: List<Any?> = emptyList(),
    val onClick: (() -> Any?)? = null,
) : Modifier {
    override fun toString() = "$name(${args.joinToString()})"
}
