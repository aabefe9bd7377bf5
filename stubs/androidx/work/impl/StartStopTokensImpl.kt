// Stand-in for WorkManager's StartStopTokensImpl: runs holds one token per work id; tokenFor gets
// or makes it, remove takes it out.
package androidx.work.impl

import androidx.work.impl.model.WorkGenerationalId

class StartStopTokensImpl {
    @JvmField val runs = LinkedHashMap<WorkGenerationalId, StartStopToken>()

    fun tokenFor(id: WorkGenerationalId): StartStopToken = runs.getOrPut(id) { StartStopToken(id) }

    fun remove(id: WorkGenerationalId): StartStopToken? = runs.remove(id)
}
