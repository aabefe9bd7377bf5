// Stand-in for Compose UI's Color: an sRGB ARGB colour kept, as in the library, in the top 32 bits
// of the packed value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString() = "#%08X".format((value shr 32).toLong())

    /**
     * Transparent is a Long here, a Color in Compose.
     */
    companion object {
        /** Transparent, packed. */
        val Transparent = 0L
    }
}

fun Color(color: Long) = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(color: Int) = Color(color.toULong() shl 32)
