// Stand-in for merged no-argument callbacks (minified H.K_2); kind 26 hands its text to onSelect.
package H

class K_2(private val kind: Int, private val text: Any?, private val onSelect: Function1<*, *>) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onSelect as (Any?) -> Any?)(text)
}
