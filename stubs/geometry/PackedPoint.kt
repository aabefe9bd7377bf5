// Stand-in for Compose UI's Offset: x and y float bits packed, x high.
package geometry

class PackedPoint(@JvmField val packed: Long)
