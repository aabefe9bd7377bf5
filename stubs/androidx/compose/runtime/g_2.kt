// Stand-in for the Compose runtime's released slot value (minified runtime.g_2): d releases it.
package androidx.compose.runtime

open class g_2 {
    var released = false

    fun d() {
        released = true
    }
}
