// Stand-in for AndroidX navigation under its minified names: z_2 the NavHostController (a back
// stack of route objects, in snapshot state so that the host recomposes), n_2.c navigate, k_2 a
// back-stack entry.
package r2

import androidx.compose.runtime.mutableStateListOf

open class z_2(start: Any) {
    val backStack = mutableStateListOf(start)

    val current: Any get() = backStack.last()

    fun navigate(route: Any) {
        backStack.add(route)
    }

    /** Pops the top route; false when only the start is left. */
    fun popBackStack(): Boolean = (backStack.size > 1).also { if (it) backStack.removeAt(backStack.size - 1) }
}

object n_2 {
    @JvmStatic fun c(controller: z_2, route: Any) = controller.navigate(route)
}

open class k_2
