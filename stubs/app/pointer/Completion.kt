// Stand-in for Compose UI's PointerInputChange: where the pointer is (packed), and whether a
// handler has consumed the change.
package app.pointer

class Completion(val position: Long) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
