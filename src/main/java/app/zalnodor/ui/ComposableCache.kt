/*
 * Builds two composable lambdas once, each wrapping a fixed block under a fixed key with tracking
 * off, so every use shares the same instance.
 */
package app.zalnodor.ui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableCache {
    val previewContent: ComposableLambda = composableLambdaInstance(
        key = -1571120048,
        tracked = false,
        block = DefaultContentLambda()
    )

    val previewContentWithArg: ComposableLambda = composableLambdaInstance(
        key = -1455401925,
        tracked = false,
        block = DefaultItemLambda(0)
    )
}
