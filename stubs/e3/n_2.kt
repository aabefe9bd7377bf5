// Stand-in for WorkManager's WorkGenerationalId (minified e3.n_2).
package e3

data class n_2(val workSpecId: String, val generation: Int)
