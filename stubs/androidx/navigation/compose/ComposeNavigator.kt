// Stand-in for Navigation Compose's ComposeNavigator: its back stack of entries; popBackStack removes
// an entry and the ones above it.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

class ComposeNavigator {
    val backStack = mutableListOf<NavBackStackEntry>()

    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val index = backStack.indexOf(popUpTo)
        if (index >= 0) backStack.subList(index, backStack.size).clear()
    }
}
