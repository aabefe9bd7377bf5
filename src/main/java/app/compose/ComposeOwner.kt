/*
 * Lets an implementer create a ComposeObserver, or return null instead.
 */
package app.compose

interface ComposeOwner {
    fun createOwner(): ComposeObserver?
}
