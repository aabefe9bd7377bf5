// Stand-in for Material 3's ShapeKeyTokens: DEFAULT is a text field's (the extra-small corners).
package app.tokens

enum class ShapeKey { DEFAULT }
