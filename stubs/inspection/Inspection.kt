// Stand-in for the Compose runtime's slot table as the inspector reads it: five ints a group
// (key, node flag, parent, unused, data anchor), the slots, and each node group's node; the
// composer that holds it, a location found in it and the trace of groups around it.
package inspection

class SlotTable(val groups: IntArray, val slots: Array<Any?>, private val nodes: Map<Int, Any?>) {
    val groupsSize get() = groups.size / 5

    fun openReader() = SlotReader(this)

    fun node(group: Int) = nodes[group]
}

class SlotReader(private val table: SlotTable) {
    val groups get() = table.groups
    val groupsSize get() = table.groupsSize
    val slotsSize get() = table.slots.size
    var closed = false
        private set

    fun isNode(group: Int) = groups[group * 5 + 1] != 0

    fun node(group: Int) = table.node(group)

    fun groupGet(group: Int, slot: Int) = table.slots[groups[group * 5 + 4] + slot]

    fun parent(group: Int) = groups[group * 5 + 2]

    fun key(group: Int) = groups[group * 5]

    fun close() {
        closed = true
    }
}

class InspectionComposer(val slotTable: SlotTable, val hasSourceInfo: Boolean, private val parents: List<Any>) {
    fun parentTrace() = parents
}

class InspectionNode(val composer: InspectionComposer)

class SlotLocation(val group: Int, val slot: Int?)

data class InspectionResult(val frames: List<Any>, val hasSourceInfo: Boolean)

object SlotPaths {
    /** The keys of the group and of each group around it, innermost first. */
    @JvmStatic
    fun collect(reader: SlotReader, group: Int, slot: Int?): List<Any> {
        val keys = mutableListOf<Any>()
        var current = group
        while (current >= 0) {
            keys.add(reader.key(current))
            current = reader.parent(current)
        }
        return keys
    }
}
