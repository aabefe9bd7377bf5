// Stand-in for Compose UI's pointer-input handler; no pointer events come here.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler
