// Stand-in for Compose under minified names (x.*): V_2 an empty draw block, d_2 an animation scope
// (e its value state, f its velocity vector), o_2.b the Float converter (b from a vector).
package x

class V_2(kind: Int) : z.DrawBlock("content")

class d_2(@JvmField val e: Any?, @JvmField val f: Any?)

object o_2 {
    class Converter(@JvmField val b: (Any?) -> Any?)

    @JvmField val b = Converter { it }
}
