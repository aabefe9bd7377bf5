// Stand-in for AndroidX navigation: NavController (a back stack of route objects, in snapshot state
// so that the host recomposes; its context, its implementation's restored state, whether a deep
// link was handled) and NavHostController; NavBackStackEntry (its destination, q its arguments),
// NavDestination, Navigator (navigate finds a destination, state its NavigatorState), NavOptions and
// NavBackStackEntryState (a saved back-stack entry).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

open class NavController(start: Any?) {
    val backStack = mutableStateListOf<Any>().apply { if (start != null) add(start) }

    lateinit var context: Context
    @JvmField val impl = NavControllerImpl()
    @JvmField var deepLinkHandled = false

    /**
     * With a null start and nothing navigated to, this throws; the library's current entry would
     * be null.
     */
    val current: Any get() = backStack.last()

    fun navigate(route: Any) {
        backStack.add(route)
    }

    /** Pops the top route; false when only the start is left. */
    fun popBackStack(): Boolean = (backStack.size > 1).also { if (it) backStack.removeAt(backStack.size - 1) }

    companion object {
        /** navigate(route) with the default options and extras. */
        @JvmStatic fun navigate(controller: NavController, route: Any) = controller.navigate(route)
    }
}

open class NavHostController(start: Any?) : NavController(start)

class NavControllerImpl {
    @JvmField var navigatorStateToRestore: Bundle? = null
    @JvmField var backStackToRestore: Array<Bundle>? = null
    @JvmField val backStackStates = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
}

open class NavBackStackEntry(@JvmField val destination: NavDestination?, @JvmField val q: Arguments) {
    fun interface Arguments {
        fun a(): Bundle?
    }
}

open class NavDestination {
    /** The arguments with this destination's defaults added (it has none). */
    open fun addInDefaultArgs(args: Bundle?): Bundle? = args
}

open class Navigator {
    private val destinations = ArrayList<NavDestination>()

    val state = NavigatorState()

    /**
     * Always null, as nothing adds to destinations; the library's navigate gives the destination
     * back.
     */
    fun navigate(destination: NavDestination): NavDestination? = destination.takeIf { it in destinations }
}

open class NavigatorState {
    fun createBackStackEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        NavBackStackEntry(destination) { arguments }
}

class NavOptions

class NavBackStackEntryState(@JvmField val state: Bundle)
