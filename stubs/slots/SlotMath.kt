// Stand-in for Compose's slot table arithmetic: a group's data anchor, the fifth of its five ints.
package slots

object SlotMath {
    @JvmStatic
    fun slotAnchor(groups: IntArray, group: Int) = groups[group * 5 + 4]
}
