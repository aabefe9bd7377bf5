// Stand-in for Compose UI's VelocityTracker1D; the int is the minified constructor's unused flag word.
package androidx.compose.ui.input.pointer.util

class VelocityTracker1D(flags: Int)
