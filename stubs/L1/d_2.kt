// Stand-in for AndroidX core's bundleOf (minified L1.d_2.a).
package L1

import android.os.Bundle

object d_2 {
    @JvmStatic fun a(vararg pairs: Pair<String, Any?>) = Bundle().apply { pairs.forEach { A.f_2.Z(this, it.first, it.second) } }
}
