// Stand-in for Compose UI's nativeCanvas: the platform canvas behind a canvas.
package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas get() = internalCanvas
