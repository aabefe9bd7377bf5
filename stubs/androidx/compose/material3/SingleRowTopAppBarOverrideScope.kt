// Stand-in for Material 3's SingleRowTopAppBarOverrideScope, the single-row top app bar's
// parameters: the title.
package androidx.compose.material3

class SingleRowTopAppBarOverrideScope(@JvmField val title: String)
