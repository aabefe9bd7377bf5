// Stand-in for the Compose runtime's node-lifecycle holder that ComposeOwnerImpl extends.
package app.compose

open class H_2(private val owner: ComposeObserver, @JvmField val id: Int) {
    open fun createOwner(): ComposeObserver? = owner
}
