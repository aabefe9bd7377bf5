// Stand-in for Compose foundation's PaddingValues, under the three names the app's lambdas use.
package layout

/**
 * Has no padding per side here, unlike PaddingValues, which gives each one.
 */
open class Padding

class PaddingSpec : Padding()

class Insets : Padding()
