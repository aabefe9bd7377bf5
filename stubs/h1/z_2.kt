// Stand-in for Compose text's TextFieldValue (minified h1.z_2): text, packed selection b,
// composition.
package h1

class z_2(@JvmField val a: c1.b_2, @JvmField val b: Long, @JvmField val c: c1.L_2?) : editing.EditorState(0, b, a.text) {
    override fun toString() = "TextFieldValue(text='$a', selection=${c1.L_2.h(b)}, composition=$c)"
}
