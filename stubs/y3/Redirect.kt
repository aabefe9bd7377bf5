// Stand-in for a web view's redirect state (minified y3.*): b_2 holds c, a state of a_2, the
// (start, current) pair of URIs.
package y3

import android.net.Uri

class a_2(@JvmField val a: Uri, @JvmField val b: Uri?)

class b_2(@JvmField val c: app.compose.x0_2)
