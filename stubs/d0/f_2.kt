// Stand-in for a Compose runtime slot helper (minified d0.f_2.i): clears the slot of a value that is
// being forgotten.
package d0

object f_2 {
    /** Clears the slot of a value that is being forgotten (slot table [slots], group [index]). */
    @JvmStatic
    fun i(slots: g0.k_2, index: Int, value: Any?) {
        if (slots.b === value) slots.b = null
    }
}
