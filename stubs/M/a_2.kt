// Stand-in for Compose foundation's text context menu builder scope (minified M.a_2): a holds the
// items added with g.
package M

class a_2 {
    @JvmField val a = Items()

    class Items {
        val items = ArrayList<Any?>()

        fun g(item: Any?) {
            items.add(item)
        }
    }
}
