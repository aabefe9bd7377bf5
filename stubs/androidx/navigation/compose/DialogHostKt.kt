// Stand-in for navigation-compose's DialogHost.kt: PopulateVisibleList(visible, entries) here adds a
// Dialog node for each dialog entry shown.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList

object DialogHostKt {
    /**
     * Never changes showing, which the library fills as entries start.
     */
    @JvmStatic fun PopulateVisibleList(showing: SnapshotStateList<*>, entries: List<*>, composer: Composer, changed: Int) {
        for (entry in entries) {
            composer.openNode("Dialog").value = entry.toString()
            composer.closeNode()
        }
    }
}
