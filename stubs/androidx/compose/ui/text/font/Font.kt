// Stand-in for Compose UI's font types: a weight, a style, a synthesis, a font resource with its weight
// and style, and a family of such fonts with its resolver. Nothing is loaded or drawn.
package androidx.compose.ui.text.font

/**
 * Takes any weight, unlike Compose, whose FontWeight throws outside 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val W400 = FontWeight(400)
        val Light = FontWeight(300)
        val Normal = W400
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

@JvmInline
value class FontSynthesis(val value: Int)

class FontFamily(val fonts: List<Font>) {
    fun interface Resolver {
        fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): Any
    }
}
