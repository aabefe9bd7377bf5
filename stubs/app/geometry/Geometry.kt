// Stand-in for Compose UI's Offset (packed x and y); Rect is z0.c_2 under the name the first
// commit's draw case uses.
package app.geometry

data class Offset(val packedValue: Long)

typealias Rect = z0.c_2
