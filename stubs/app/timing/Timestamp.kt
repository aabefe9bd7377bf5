// Stand-in for Compose UI's Constraints as a prefetch request carries them: the packed value.
package app.timing

data class Timestamp(val value: Long)
