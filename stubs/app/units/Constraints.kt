// Stand-in for Compose UI's Constraints (packed).
package app.units

data class Constraints(val packed: Long)
