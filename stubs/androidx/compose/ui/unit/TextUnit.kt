// Stand-in for Compose UI's TextUnit: a size in sp, or unspecified, packed in a Long as in the
// library (unit type in the top 32 bits, the float's bits below).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    /**
     * Negates even an unspecified unit, unlike Compose, which throws on arithmetic with
     * Unspecified.
     */
    operator fun unaryMinus() = pack(packedValue ushr 32, -value)

    override fun toString() = if (packedValue ushr 32 == 0L) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = pack(0, Float.NaN)
    }
}

private fun pack(type: Long, value: Float) = TextUnit((type shl 32) or (value.toBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(1, toFloat())

val Double.sp: TextUnit get() = pack(1, toFloat())
