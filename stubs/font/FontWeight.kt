// Stand-in for Compose UI's FontWeight under the name DialogContentLambda uses (bold = W700).
package font

class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val bold = FontWeight(700)
    }
}
