// Stand-in for Compose UI's Painter: what an Icon or Image shows; nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter
