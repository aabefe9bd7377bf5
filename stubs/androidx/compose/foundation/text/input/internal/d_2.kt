// Stand-in for Compose foundation's text-field input session (minified d_2): i runs its pending action.
package androidx.compose.foundation.text.input.internal

open class d_2(private val action: () -> Unit = {}) {
    fun i() = action()
}
