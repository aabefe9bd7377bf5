// Stand-in for WorkManager's StartStopToken (minified X2.j_2).
package X2

class j_2(@JvmField val id: e3.n_2)
