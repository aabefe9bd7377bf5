// Stand-in for the Compose runtime's rememberComposableLambda (minified n0.b_2.b): a composable
// lambda kept in the composition, whose body is replaced by the newest one at each composition.
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object b_2 {
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
        var lambda = composer.rememberedValue()
        if (lambda === Composer.Empty) {
            lambda = ComposableLambdaImpl(key, true, block)
            composer.updateRememberedValue(lambda)
        }
        return (lambda as ComposableLambdaImpl).also { it.block = block }
    }
}
