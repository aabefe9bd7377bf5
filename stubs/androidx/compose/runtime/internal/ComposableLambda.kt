// Stand-in for the Compose runtime's ComposableLambda: a composable body of 0 to 3 parameters run in
// its own restart group; composableLambdaInstance makes one, rememberComposableLambda keeps one in the
// composition, whose body is replaced by the newest one at each composition.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase

interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, val tracked: Boolean, @JvmField var block: Any) : ComposableLambda, FunctionBase<Unit> {
    /** The arity of the body, so that a cast to its function type holds. */
    override val arity: Int
        get() = when (block) {
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    private inline fun run(composer: Composer, body: (Composer) -> Unit, noinline restart: (Composer) -> Unit) {
        val c = composer.startRestartGroup(key)
        body(c)
        c.endRestartGroup()?.updateScope { next, _ -> restart(next) }
    }

    /**
     * Passes changed on as given and records no read; Compose's invoke also tracks the read when
     * tracked and ORs in bits saying whether the composer saw this lambda change.
     */
    override fun invoke(c: Composer, changed: Int): Unit =
        run(c, { (block as (Composer, Int) -> Any?)(it, changed) }, { invoke(it, changed or 1) })

    override fun invoke(p1: Any?, c: Composer, changed: Int): Unit =
        run(c, { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }, { invoke(p1, it, changed or 1) })

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Unit =
        run(c, { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }, { invoke(p1, p2, it, changed or 1) })

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Unit =
        run(c, { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }, { invoke(p1, p2, p3, it, changed or 1) })
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, true, block)
        composer.updateRememberedValue(lambda)
    }
    // Only swaps the block; Compose's update also invalidates the scopes that read a tracked
    // lambda when the new block differs.
    return (lambda as ComposableLambdaImpl).also { it.block = block }
}
