// Stand-in for kotlinx.serialization's TripleSerializer (internal in the library, minified g5.x0_2):
// aSerializer, bSerializer and cSerializer serialize the three elements.
package g5

import kotlinx.serialization.KSerializer

class x0_2(
    @JvmField val aSerializer: KSerializer<*>,
    @JvmField val bSerializer: KSerializer<*>,
    @JvmField val cSerializer: KSerializer<*>,
)
