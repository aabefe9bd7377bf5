/*
 * Every operation unpacks x and y, computes in Float and repacks, and distance is the Euclidean
 * length, so an offset of (3, 4) gives 5.
 */
package app.geometry

import kotlin.math.sqrt

/**
 * Arithmetic on offsets packed into a Long: x's Float bits in the high 32 bits, y's in the low 32.
 */
object OffsetMath {
    fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

    fun y(offset: Long) = Float.fromBits(offset.toInt())

    /**
     * A negative y sign-extends when widened, and the mask keeps those bits out of x's high half.
     */
    fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    fun plus(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))

    fun minus(a: Long, b: Long) = pack(x(a) - x(b), y(a) - y(b))

    fun times(scale: Float, offset: Long) = pack(scale * x(offset), scale * y(offset))

    fun distance(offset: Long) = sqrt(x(offset) * x(offset) + y(offset) * y(offset))
}
