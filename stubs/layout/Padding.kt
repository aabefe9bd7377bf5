// Stand-in for Compose foundation's PaddingValues, under the three names the first commit uses.
package layout

open class Padding

class PaddingSpec : Padding()

class Insets : Padding()
