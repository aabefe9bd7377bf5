// Compose UI's Color(Int) and Color(Long) as packed values: the ARGB colour in the top 32 bits.
package app.zalnodor.ui

object ColorConverter {
    @JvmStatic
    fun fromArgb(argb: Int): Long = argb.toLong() shl 32

    @JvmStatic
    fun fromArgbLong(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
}
