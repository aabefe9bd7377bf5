// Stand-in for the Compose runtime's rememberComposableLambda, under the name the first commit uses.
package lambdas

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer) = n0.b_2.b(key, block, composer)
}
