// Stand-in for Navigation's NavBackStackEntry: the route it shows.
package routes

class BackStackEntry(val route: Any)
