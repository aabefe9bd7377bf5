// Stand-in for Compose UI's Alignment (minified t0.b_2, its companion a_2: a TopStart, j Top,
// k CenterVertically, l Start) and its horizontal (d_2.a_2) and vertical (d_2.b_2) kinds.
package t0

interface b_2 {
    object a_2 {
        @JvmField val a: b_2 = Align("TopStart")
        @JvmField val j: d_2.b_2 = Align("Top")
        @JvmField val k: d_2.b_2 = Align("CenterVertically")
        @JvmField val l: d_2.a_2 = Align("Start")
    }
}

interface d_2 {
    interface a_2

    interface b_2
}

class Align(private val name: String) : b_2, d_2.a_2, d_2.b_2 {
    override fun toString() = name
}
