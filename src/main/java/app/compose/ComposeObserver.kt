/*
 * Declares the activate, deactivate and release callbacks an observer must implement.
 */
package app.compose

interface ComposeObserver {
    fun onActivate()
    fun onDeactivate()
    fun onRelease()
}
