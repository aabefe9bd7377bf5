/*
 * Both lambdas compose nothing and ignore every argument, so invoking them leaves the composer
 * unchanged; they fill content slots that need a value but should stay empty.
 */
package app.zalnodor.ui

import androidx.compose.runtime.Composer

/**
 * The empty default content kept by ComposableCache: it adds nothing.
 */
class DefaultContentLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = Unit
}

/**
 * The empty default item content kept by ComposableCache: it adds nothing for its item.
 */
class DefaultItemLambda(private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(item: Any?, composer: Composer, changed: Int) = Unit
}
