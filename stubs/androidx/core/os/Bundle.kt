// Stand-in for AndroidX core's bundleOf.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>) = Bundle().apply { pairs.forEach { A.f_2.Z(this, it.first, it.second) } }
