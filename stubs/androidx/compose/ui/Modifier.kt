// Stand-in for Compose UI's Modifier: b_2 is its minified name (i = then, a_2.a = the empty
// Modifier companion). Nothing is laid out: a chain keeps its elements in order, so that a node
// records what the code chained on it (padding, size, weight, clickable, ...).
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface b_2 {
    /** then: this modifier followed by [other]. */
    fun i(other: b_2): b_2 = if (other is a_2) this else if (this is a_2) other else CombinedModifier(this, other)

    fun then(other: b_2) = i(other)

    fun elements(): List<b_2> = listOf(this)

    /** Modifier.Node: l is its kind set, m_2 the kinds of it and the nodes after it, o the next node. */
    abstract class c_2 {
        @JvmField var l = 0
        @JvmField var m_2 = 0
        @JvmField var o: c_2? = null
    }

    open class a_2 : b_2 {
        override fun elements() = emptyList<b_2>()

        override fun toString() = "Modifier"

        companion object {
            @JvmField
            val a = a_2()
        }
    }
}

interface Modifier : b_2 {
    companion object : b_2.a_2(), Modifier
}

class CombinedModifier(private val outer: b_2, private val inner: b_2) : b_2 {
    override fun elements() = outer.elements() + inner.elements()

    override fun toString() = elements().joinToString(".")
}

/** One link of a chain: its name, its arguments and, for a clickable one, the click action. */
open class ModifierElement @JvmOverloads constructor(
    val name: String,
    val args: List<Any?> = emptyList(),
    val onClick: (() -> Any?)? = null,
) : b_2 {
    override fun toString() = "$name(${args.joinToString()})"
}

/** composed modifiers are already plain elements here. */
fun Composer.materialize(modifier: b_2) = modifier

object ComposedModifierKt {
    @JvmStatic
    fun c(composer: Composer, modifier: b_2) = composer.materialize(modifier)
}
