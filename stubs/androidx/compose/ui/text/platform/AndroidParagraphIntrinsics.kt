// Stand-in for Compose text's AndroidParagraphIntrinsics: fontFamilyResolver resolves a font,
// resolvedTypefaces tracks the typefaces resolved so far.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(@JvmField val fontFamilyResolver: FontFamily.Resolver) {
    @JvmField var resolvedTypefaces: Any? = null
}
