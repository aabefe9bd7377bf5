// Stand-in for AndroidX savedstate's SavedStateRegistry (minified H2.b_2) over its implementation;
// b_3 is SavedStateProvider, a() saving its state.
package H2

import android.os.Bundle

class b_2(@JvmField val impl: J2.b_2?) {
    fun interface b_3 {
        fun a(): Bundle
    }
}
