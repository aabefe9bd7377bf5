/*
 * Wraps a delegate continuation so that a result delivered before the caller decides to suspend is
 * handed back directly, while one delivered later is forwarded to the delegate. A single volatile
 * field moves between states only by compare-and-set through RESULT: from UNDECIDED it becomes
 * either the stored value (resume came first) or COROUTINE_SUSPENDED (getOrThrow came first), and
 * the latter becomes RESUMED once resumeWith forwards. Any second resume throws. The file-level
 * suppression lets the code read Result's internal value and Failure types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

public class SafeContinuation<in T>
internal constructor(
    @JvmField val delegate: Continuation<T>,
    initialInstance: CoroutineSingletons
) : Continuation<T>, CoroutineStackFrame {

    /**
     * Holds either a CoroutineSingletons marker or the raw value from Result.value, where a
     * failure stays boxed as Result.Failure; it is volatile so the plain reads agree with RESULT's
     * compare-and-set.
     */
    @Volatile
    private var result: Any? = initialInstance

    public constructor(delegate: Continuation<T>) : this(
        delegate,
        CoroutineSingletons.UNDECIDED
    )


    public override val callerFrame: CoroutineStackFrame? get() = delegate as? CoroutineStackFrame

    /** The wrapper has no source position of its own. */
    public override fun getStackTraceElement(): StackTraceElement? = null

    public override val context: CoroutineContext get() = delegate.context

    public override fun resumeWith(result: Result<T>) {
        while (true) { // lock-free loop
            val cur = this.result // atomic read
            when {
                // Resume arrived first: the value is parked here for getOrThrow to return or throw
                // synchronously, and the delegate is never called.
                cur === CoroutineSingletons.UNDECIDED -> if (RESULT.compareAndSet(
                        this,
                        CoroutineSingletons.UNDECIDED,
                        result.value
                    )
                ) return

                // The caller has already suspended, so the state flips to RESUMED before
                // forwarding; if two resumers race, only the one winning the CAS reaches the
                // delegate.
                cur === CoroutineSingletons.COROUTINE_SUSPENDED -> if (RESULT.compareAndSet(
                        this,
                        CoroutineSingletons.COROUTINE_SUSPENDED,
                        CoroutineSingletons.RESUMED
                    )
                ) {
                    delegate.resumeWith(result)
                    return
                }

                else -> throw IllegalStateException("Already resumed")
            }
        }
    }

    override fun toString(): String = "SafeContinuation for $delegate"


    /**
     * Called once the async work has started. If the state is still undecided, claiming
     * COROUTINE_SUSPENDED makes a later resumeWith forward to the delegate. A lost CAS means
     * resumeWith stored a value in between, hence the reread.
     */
    public fun getOrThrow(): Any? {
        var result: Any? = this.result // atomic read
        if (result === CoroutineSingletons.UNDECIDED) {
            if (RESULT.compareAndSet(
                    this,
                    CoroutineSingletons.UNDECIDED,
                    CoroutineSingletons.COROUTINE_SUSPENDED
                )
            ) return CoroutineSingletons.COROUTINE_SUSPENDED
            result = this.result // reread volatile var
        }
        return when {
            result === CoroutineSingletons.RESUMED -> CoroutineSingletons.COROUTINE_SUSPENDED // already called continuation, indicate COROUTINE_SUSPENDED upstream
            result is Result.Failure -> throw result.exception
            else -> result // either COROUTINE_SUSPENDED or data
        }
    }

    companion object {
        /**
         * The updater finds the field by the name "result", so renaming that property breaks class
         * initialisation.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val RESULT: AtomicReferenceFieldUpdater<SafeContinuation<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(
                SafeContinuation::class.java,
                Any::class.java,
                "result"
            )

    }
}
