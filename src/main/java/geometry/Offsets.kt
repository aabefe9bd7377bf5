// Offset helpers on packed offsets (x in the high 32 bits): scaling and copying with one axis replaced.
package geometry

import app.geometry.OffsetMath

/**
 * Both helpers take and return offsets packed in a Long by OffsetMath. copy replaces x for any
 * mask other than 1, including 0 and 3.
 */
object Offsets {
    @JvmStatic fun scale(scale: Float, offset: Long) = OffsetMath.times(scale, offset)

    /** Offset.copy: mask 1 keeps x and replaces y, mask 2 keeps y and replaces x. */
    @JvmStatic fun copy(offset: Long, value: Float, mask: Int) =
        if (mask == 1) OffsetMath.pack(OffsetMath.x(offset), value) else OffsetMath.pack(value, OffsetMath.y(offset))
}
