// Stand-in for Material 3's ShapeKeyTokens: CornerExtraSmall is a text field's (the extra-small
// corners).
package androidx.compose.material3.tokens

enum class ShapeKeyTokens { CornerExtraSmall }
