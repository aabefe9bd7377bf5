// Stand-in for Compose foundation's LazyListState (minified c_2), under its minified members:
// f is the state holding the last measure result (g() reads it, f(...) applies a new one),
// h the scroll not yet consumed, d() and a() whether it can scroll forward and backward,
// d whether a scroll has been applied, b whether a lookahead pass has run, c the approach pass's
// result, j whether prefetching is on, a the prefetch strategy's state, p the prefetch state,
// q the prefetch scope, v the placement invalidator, k the remeasurement (no layout here: null).
package androidx.compose.foundation.lazy

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.lazy.LazyMeasuredLine
import app.lazy.PrefetchState
import app.runtime.PrefetchController
import androidx.compose.runtime.MutableState

class c_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
        private set

    @JvmField val f: MutableState<LazyMeasuredLine> =
        mutableStateOf(LazyMeasuredLine(emptyList(), 0, 0, 0, 0, 0L))
    @JvmField var h = 0f
    @JvmField var d = false
    @JvmField var b = false
    @JvmField var c: LazyMeasuredLine? = null
    @JvmField var j = true
    @JvmField val a = PrefetchState()
    @JvmField var p = PrefetchController(
        PrefetchController.Scheduler { request -> Handler(Looper.getMainLooper()).post { request.execute() } },
        null,
    )
    @JvmField val q = Scope(this)
    @JvmField val v: MutableState<Unit> = mutableStateOf(Unit)
    @JvmField var k: Remeasurement? = null

    class Scope(@JvmField val state: c_2)

    fun interface Remeasurement {
        fun y()
    }

    fun g(): LazyMeasuredLine = f.value

    fun d(): Boolean = g().canScrollForward()

    fun a(): Boolean = g().canScrollBackward()

    /** Applies a measure result: it becomes the layout info, takes up its scroll, and sets the position. */
    fun f(line: LazyMeasuredLine, lookahead: Boolean, sameItems: Boolean) {
        f.value = line
        h -= line.consumedScroll
        line.items().firstOrNull()?.let {
            firstVisibleItemIndex = it.index
            firstVisibleItemScrollOffset = line.offset() - it.offset()
        }
    }
}
