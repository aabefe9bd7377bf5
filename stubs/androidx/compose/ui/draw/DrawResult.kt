// Stand-in for Compose UI's DrawResult: the block that draws.
package androidx.compose.ui.draw

class DrawResult(@JvmField val block: Function1<*, *>)
