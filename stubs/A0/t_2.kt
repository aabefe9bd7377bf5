// Stand-in for Compose UI's Color boxed under its minified name A0.t_2: a is the packed value, d boxes one.
package A0

class t_2(@JvmField val a: Long) {
    override fun toString() = androidx.compose.ui.graphics.Color(a.toULong()).toString()

    companion object {
        @JvmStatic fun d(value: Long) = t_2(value)
    }
}
