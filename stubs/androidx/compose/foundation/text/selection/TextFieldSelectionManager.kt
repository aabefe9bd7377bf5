// Stand-in for Compose foundation's TextFieldSelectionManager under minified members: m whether it
// is editable, p the text, x the selection, b the offset mapping (q), j the platform behaviours.
package androidx.compose.foundation.text.selection

open class TextFieldSelectionManager {
    @JvmField var x: c1.L_2? = null
    @JvmField var b: OffsetMapping = OffsetMapping { it }
    @JvmField var j: U.p_2? = null
    var text: c1.b_2? = null
    var editable = true

    fun m() = editable

    fun p() = text

    fun interface OffsetMapping {
        fun q(offset: Int): Int
    }
}
