// Stand-in for a Compose runtime observing scope (minified app.compose.T_2).
package app.compose

open class T_2 {
    /** Its text range, packed. */
    @JvmField var e: Long = 0
}
