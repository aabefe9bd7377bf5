// Stand-ins for Compose unit values: a packed size, and a whole-number unit value.
package app.compose.unit

data class PackedSize(val packed: Long)

data class UnitValue(val value: Int)
