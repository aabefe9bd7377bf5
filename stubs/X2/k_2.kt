// Stand-in for WorkManager's StartStopTokens map (minified X2.k_2): a holds one token per work id;
// b gets or makes it, d removes it.
package X2

class k_2 {
    @JvmField val a = LinkedHashMap<e3.n_2, j_2>()

    fun b(id: e3.n_2): j_2 = a.getOrPut(id) { j_2(id) }

    fun d(id: e3.n_2): j_2? = a.remove(id)
}
