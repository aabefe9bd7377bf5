// Stand-in for Compose UI's Offset: x and y float bits packed, x high.
package androidx.compose.ui.geometry

data class Offset(@JvmField val packedValue: Long)
