// Stand-in for AppCompat's styleable arrays (minified k.a_2): i is AppCompatTextView's; here no
// attribute of it resolves.
package k

object a_2 {
    @JvmField val i = IntArray(15)
}
