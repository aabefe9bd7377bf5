// Stand-in for Compose's Saver (minified q0.k_2): a saves a value in a scope.
package q0

interface k_2 {
    fun a(scope: l_2, value: Any?): Any?
}
