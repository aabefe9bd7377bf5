// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame, under the minified name that
// app/coroutines/SafeContinuation.kt uses: the link to the caller's frame, the one member it reads.
package y4

interface CoroutineStackFrame {
    val callerFrame: CoroutineStackFrame?
}
