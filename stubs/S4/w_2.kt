// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name.
package S4

interface w_2 : kotlinx.coroutines.CoroutineScope
