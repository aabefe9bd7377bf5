// Stand-in for Navigation Compose's ComposeNavigator: its back stack of entries; pop removes an
// entry and the ones above it.
package androidx.navigation.compose

import routes.BackStackEntry

class ComposeNavigator {
    val backStack = mutableListOf<BackStackEntry>()

    fun pop(entry: BackStackEntry, saveState: Boolean) {
        val index = backStack.indexOf(entry)
        if (index >= 0) backStack.subList(index, backStack.size).clear()
    }
}
