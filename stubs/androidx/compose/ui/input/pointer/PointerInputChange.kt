// Stand-in for Compose UI's PointerInputChange: where the pointer is (packed), and whether a
// handler has consumed the change.
package androidx.compose.ui.input.pointer

class PointerInputChange(val position: Long) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
