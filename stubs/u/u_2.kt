// Stand-in for androidx.collection's MutableIntObjectMap (minified u.u_2) with a start capacity.
package u

class u_2<V>(capacity: Int) {
    @JvmField val map = HashMap<Int, V>(capacity)
}
