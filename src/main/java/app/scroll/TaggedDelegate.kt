/*
 * Packs many unrelated helpers into one class: the kind number picks a role, and the two untyped
 * slots first and second hold that role's state. Constructors fix kind and fill the slots, and
 * each method casts the slots to the types its role expects, so calling a method on an object
 * built for another role throws ClassCastException. Roles include word-boundary search, Retrofit
 * conversion and call adaptation, saved-state save and restore, serializer caches,
 * positioned-callback dispatch over layout trees, a file lock, lock-guarded start-stop tokens,
 * emoji text-field hooks and batched text edits. applyEditCommands and flushNodes write state back
 * into slots that they read on the next call.
 */
package app.scroll

import B.g_2

import android.os.Bundle
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

import androidx.appcompat.R
import androidx.collection.MutableIntObjectMap
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.DepthComparator
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.android.selection.SegmentFinder
import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.bundleOf
import androidx.core.util.Preconditions
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.viewsintegration.EmojiEditTextHelper
import androidx.emoji2.viewsintegration.EmojiInputConnection
import androidx.emoji2.viewsintegration.EmojiKeyListener
import androidx.emoji2.viewsintegration.EmojiTextWatcher
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavType
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.internal.SavedStateRegistryImpl
import androidx.work.impl.StartStopToken
import androidx.work.impl.StartStopTokensImpl
import androidx.work.impl.model.WorkGenerationalId

import app.compose.Q_2
import app.compose.T_2

import g5.M_2
import g5.Y_2
import g5.g0_2

import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

import kotlin.Pair
import kotlin.Result
import kotlin.reflect.KClass
import kotlin.reflect.KType

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.Serializer

// A single object serving several roles; [kind] selects which one the
// constructors and the kind-dependent methods use.
class TaggedDelegate(
    @JvmField
    var kind: Int,
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
) : Converter<Any, Any?>, d0.d_2, SegmentFinder, h0.e_2, CallAdapter<Any?, Any>, Saver {

    /**
     * Leaves both slots null and ignores the Boolean; the kind 26 constructor starts from here and
     * then fills both slots itself.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null, null)

    /**
     * Kind 2: first is the deserializer and second the string serializer, which is the pair that
     * convert reads.
     */
    constructor(
        loader: DeserializationStrategy<*>?,
        serializer: Serializer.FromString,
    ) : this(2, loader, serializer)

    /**
     * Kind 3: first is the registry impl that performSave, performRestore and registerSavedState
     * act on, and second is a SavedStateRegistry built around that same impl.
     */
    constructor(registry: SavedStateRegistryImpl?) : this(3, registry, SavedStateRegistry(registry))

    /**
     * Kinds 7, 8, 11, 12 and 15 get their own slot contents; every other kind falls to the else
     * branch.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            7 -> {
                // Kind 7: first is the node vector that flushNodes drains, with room for 16 nodes.
                // second stays null until flushNodes allocates its scratch array.
                first = MutableVector(arrayOfNulls<LayoutNode>(16))
            }

            8 -> {
                first = MutableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }

            11 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }

            12 -> {
                first = e0.a_2.b()
                second = e0.a_2.b()
            }

            15 -> {
                first = k1.j_2()
                second = MutableIntObjectMap<Any?>(16)
            }

            else -> {
                // Any unlisted kind, for example 0 or 9, gets two VelocityTracker1D instances
                // built with argument 0.
                first = VelocityTracker1D(0)
                second = VelocityTracker1D(0)
            }
        }
    }

    /**
     * Kind 5: the measure policy is wrapped in Compose snapshot state, and getState reads it back
     * through that state.
     */
    constructor(layoutNode: LayoutNode?, measurePolicy: MeasurePolicy?) : this(5, layoutNode, mutableStateOf(measurePolicy))

    /**
     * Kind 1: first is the lock path, for example "cache" becomes "cache.lck". second stays null
     * until lockFile stores the open FileChannel.
     */
    constructor(filename: String) : this(1, "$filename.lck", null)

    /**
     * Kind 13: the counter starts at 0, which is the value cancel's compareAndSet expects.
     */
    constructor(target: g_2?) : this(
        kind = 13,
        first = target,
        second = AtomicInt(0)
    )

    /**
     * Only kind 18 gets a ConcurrentHashMap; any other kind gets a g5.q_2. getOrCreateSerializer
     * takes the g5.q_2 path only for kind 16 and treats every other kind as holding a
     * ConcurrentHashMap, so this object must be built with kind 16 or 18.
     */
    constructor(kind: Int, factory: ((KClass<*>) -> KSerializer<*>?)?) : this(kind, factory, null) {
        when (kind) {
            18 -> second = ConcurrentHashMap<Any?, Any?>()
            else -> second = g5.q_2<Any?>()
        }
    }

    constructor(editText: EditText?) : this(
        kind = 23,
        first = editText,
        second = EmojiEditTextHelper(editText)
    )

    /**
     * second is a plain lock object, and the StartStopTokensImpl accessors below synchronize on it.
     */
    constructor(tokens: StartStopTokensImpl?) : this(10, tokens, Any())

    /**
     * Same pairing as above for getOrCreateResult. Kind 17 takes the g5.q_2 path and any other
     * kind expects a ConcurrentHashMap, which only kind 19 supplies here.
     */
    constructor(kind: Int, factory: ((KClass<*>, List<KType>) -> KSerializer<*>?)?) : this(kind, factory, null) {
        when (kind) {
            19 -> second = ConcurrentHashMap<Any?, Any?>()
            else -> second = g5.q_2<Any?>()
        }
    }

    /**
     * Kind 26: first is the handle that restoreState reads from, and second maps each key to the
     * NavType used to decode it.
     */
    constructor(handle: androidx.lifecycle.SavedStateHandle, types: LinkedHashMap<*, *>?) : this(26, false) {
        first = handle
        second = types
    }

    /**
     * Steps back boundary by boundary and skips each one whose preceding character is whitespace,
     * so the result is the end of a word. In "ab  cd" with boundaries 0, 2, 4 and 6, starting at 6
     * gives 4; text[3] is a space, so the loop goes on to 2, and text[1] is 'b', so it returns 2.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var offset = offset
        do {
            offset = (second as WordIterator).prevBoundary(offset)
            if (offset == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[offset - 1]))
        return offset
    }

    /**
     * Steps forward and skips each boundary that sits on whitespace, so the result is where a word
     * starts. In "ab  cd" from 0: boundary 2 has a space at text[2], so the loop continues to 4,
     * where 'c' starts a word and 4 is returned.
     */
    override fun nextStartBoundary(offset: Int): Int {
        var offset = offset
        do {
            offset = (second as WordIterator).nextBoundary(offset)
            if (offset == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[offset]))
        return offset
    }

    /**
     * The wrapped c always receives null; startOffset only reaches the extra item. When source.v_3
     * is negative, the wrapped list is returned unchanged. Otherwise an item built from source,
     * startOffset, v_3 and source.G(source.b, v_3) is combined with that list through t4.q_2.S.
     */
    override fun c(startOffset: Int?): List<s0.c_2> {
        val completion = startOffset
        val inner = (first as h0.e_2).c(null)
        val source = second as g0.k_2
        val end = source.v_3
        return if (end < 0) {
            inner
        } else {
            val suggestion = source.G(source.b, end)
            val item =
                s0.b_2.a(
                    source,
                    completion,
                    end,
                    suggestion
                )
            t4.q_2.S(item, inner)
        }
    }

    /**
     * Reads the whole response body as one string and decodes it with the serializer's format,
     * using the strategy held in first.
     */
    override fun convert(value: Any): Any? =
        (second as Serializer.FromString).format.decodeFromString(
            first as DeserializationStrategy<*>,
            (value as ResponseBody).string()
        )

    /**
     * The same lock object (second) guards contains, tokenFor and remove, so the three never
     * overlap on the token map.
     */
    fun contains(id: WorkGenerationalId): Boolean =
        synchronized(second!!) { (first as StartStopTokensImpl).runs.containsKey(id) }

    /**
     * Forwards to the wrapped h0.e_2 held in first.
     */
    override fun e(): Boolean =
        (first as h0.e_2).e()

    /**
     * Entries restored earlier and not yet consumed are copied first, so their keys survive even
     * without a registered provider. A provider's output under the same key is passed to A.f_2.Z
     * after that copy. Each provider's saveState runs while registry.lock is held.
     */
    fun performSave(outState: Bundle) {
        val registry = first as SavedStateRegistryImpl
        val saved = bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            saved.putAll(restored)
        }
        // The entries of registry.keyToProviders are read while holding registry.lock.
        synchronized(registry.lock) {
            for (entry in registry.keyToProviders.entries) {
                A.f_2.Z(saved, entry.key, entry.value.saveState())
            }
        }
        // outState is handed to A.f_2.Z only when at least one entry was collected, so an empty
        // registry contributes nothing to outState.
        if (!saved.isEmpty) {
            A.f_2.Z(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    /**
     * Attaching happens before the state checks, so a call that then throws has still attached the
     * registry.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = first as SavedStateRegistryImpl
        if (!registry.attached) {
            registry.performAttach()
        }
        val owner = registry.owner
        // Restoring is allowed only before the owner reaches STARTED, and only once, as guarded by
        // registry.isRestored.
        if (owner.lifecycle.currentState >= Lifecycle.State.STARTED) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
        }
        if (registry.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // restoredState becomes null when savedState is null or lacks the key, and the registry is
        // still marked restored in that case.
        registry.restoredState =
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                A.f_2.G("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
            } else {
                null
            }
        registry.isRestored = true
    }

    /**
     * first must be a two-argument function; saving is that function applied to scope and value.
     */
    override fun save(scope: SaverScope, value: Any?): Any? =
        (first as (SaverScope, Any?) -> Any?)(scope, value)

    override fun responseType(): Type =
        first as Type

    /**
     * From 0 in "ab  cd": boundary 2 is preceded by 'b', so it returns 2. From 2: boundary 4 is
     * preceded by a space, so the loop goes on to 6, which is preceded by 'd', and 6 is returned.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var offset = offset
        do {
            offset = (second as WordIterator).nextBoundary(offset)
            // Offset 0 is treated as no boundary, so offset - 1 is never negative.
            if (offset == -1 || offset == 0) return -1
        } while (Character.isWhitespace((first as CharSequence)[offset - 1]))
        return offset
    }

    /**
     * Kind 13. compareAndSet is atomic, so even racing callers see only one success, and every
     * call after the first does nothing.
     */
    override fun cancel() {
        // The first call moves the counter from 0 to 1, so target.a() runs once.
        if ((second as AtomicInt).compareAndSet(0, 1)) {
            (first as g_2).a()
        }
    }

    // Looks up (or creates and caches) the parametrized result for the class and its type arguments.
    fun getOrCreateResult(clazz: KClass<*>, typeArguments: ArrayList<KType>): Result<KSerializer<*>?> = when (kind) {
        // Kind 17: each class maps to a holder whose soft reference keeps the per-class cache. The
        // second read inside synchronized(reference) makes racing threads share one g0_2. If the
        // garbage collector clears the reference, a fresh cache is built and results are computed
        // again.
        17 -> {
            val reference = (second as g5.q_2<*>).get(clazz.java) as Y_2
            var entry: Any? = reference.reference.get()
            if (entry == null) {
                synchronized(reference) {
                    entry = reference.reference.get()
                    if (entry == null) {
                        entry = g0_2<Any?>()
                        reference.reference = SoftReference(entry)
                    }
                }
            }
            val cache = entry as g0_2<*>
            // Type arguments are wrapped one by one with M_2, and the list of wrappers is the
            // cache key. For example, List with [Int] looked up twice reaches the same entry on
            // the second call.
            val keys = typeArguments.map { M_2(it) }
            val results = cache.serializers
            var result = results[keys]
            if (result == null) {
                // runCatching turns a throwing factory into a failed Result. That failure is
                // stored like a success, so the same key is not retried. When putIfAbsent returns
                // a value already stored, that value is returned instead of the newly computed
                // one.
                val computed = kotlin.runCatching {
                    (first as (KClass<*>, List<KType>) -> KSerializer<*>?)(clazz, typeArguments)
                }
                result = results.putIfAbsent(keys, computed) ?: computed
            }
            result as Result<KSerializer<*>?>
        }

        else -> {
            // Other kinds keep one g0_2 per Java class in the concurrent map with no soft
            // reference. If two threads race, putIfAbsent keeps the first entry stored and both
            // threads use it.
            val entries = second as ConcurrentHashMap<Any?, Any?>
            val key = clazz.java
            var entry = entries[key]
            if (entry == null) {
                entry = g0_2<Any?>()
                val previous = entries.putIfAbsent(key, entry)
                if (previous != null) {
                    entry = previous
                }
            }
            val cache = entry as g0_2<*>
            val keys = typeArguments.map { M_2(it) }
            val results = cache.serializers
            var result = results[keys]
            if (result == null) {
                val computed = kotlin.runCatching {
                    (first as (KClass<*>, List<KType>) -> KSerializer<*>?)(clazz, typeArguments)
                }
                result = results.putIfAbsent(keys, computed) ?: computed
            }
            result as Result<KSerializer<*>?>
        }
    }

    /**
     * Walks backwards and returns the first boundary that sits on a non-whitespace character. From
     * 6 in "ab  cd", boundary 4 holds 'c', so it returns 4. From 4, boundary 2 holds a space, so
     * the walk goes on to 0, which holds 'a'. A boundary equal to the text length ends the search
     * with -1.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var offset = offset
        while (true) {
            offset = (second as WordIterator).prevBoundary(offset)
            if (offset == -1) return -1
            val text = first as CharSequence
            if (offset == text.length) break
            if (!Character.isWhitespace(text[offset])) return offset
        }
        return -1
    }

    /**
     * Builds an m3.c_2 from the call, the converter in second and the response type in first.
     */
    override fun adapt(call: Call<Any?>): Any =
        m3.c_2<Any?>(call, second as Converter<*, *>, first as Type)

    /**
     * Copies just the requested key and its value, which may be null, into a new bundle. The
     * NavType registered for that key then decodes the value from the bundle. A key with no
     * registered type throws IllegalStateException.
     */
    fun restoreState(key: String): Any? {
        val handle = first as androidx.lifecycle.SavedStateHandle
        val value = handle.get(key)
        val map = mapOf(key to value)
        val pairs: Array<Pair<String, Any?>> =
            if (map.isEmpty()) {
                arrayOf()
            } else {
                map.entries.map { (entryKey, entryValue) -> Pair(entryKey, entryValue) }.toTypedArray()
            }
        val bundle = bundleOf(*pairs)
        val type = (second as LinkedHashMap<*, *>)[key]
            ?: throw IllegalStateException("Failed to find type for $key when decoding $handle")
        return (type as NavType).get(bundle, key)
    }

    companion object {
        // Recursively clears the pending flag of the subtree; while the layout
        // is idle, attached modifier nodes of kind 0x100 are notified first.
        @JvmStatic
        fun clearPendingNodes(node: LayoutNode) {
            // The subtree is visited only while node.Y is positive; otherwise neither this node
            // nor its children are touched.
            if (node.Y > 0) {
                // When any of these checks fails, no callback fires, but the flag below is still
                // cleared and the children are still visited.
                if (
                    node.layoutDelegate.layoutState == LayoutNode.LayoutState.Idle &&
                    !node.measurePending &&
                    !node.layoutPending &&
                    !node.isDeactivated &&
                    node.isPlaced
                ) {
                    var child: androidx.compose.ui.Modifier.Node? = node.nodes.head
                    // The aggregate child kind set holds the flags of this node and the nodes after it. When 0x100 is
                    // absent, no modifier further on matches, which allows the break below.
                    if ((child!!.aggregateChildKindSet and 0x100) != 0) {
                        // Walks the modifier chain from its head. For each node carrying the 0x100
                        // kind, it then walks that node's delegates depth first.
                        while (child != null) {
                            if ((child.kindSet and 0x100) != 0) {
                                var current: androidx.compose.ui.Modifier.Node? = child
                                var stack: MutableVector<androidx.compose.ui.Modifier.Node>? = null
                                while (current != null) {
                                    // 256 equals 0x100, so the coordinator is requested for the
                                    // same kind bit used throughout this walk.
                                    if (current is GlobalPositionAwareModifierNode) {
                                        current.onGloballyPositioned(requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        // With one matching delegate, it becomes current and the
                                        // loop repeats without using the stack. With more, all of
                                        // them go onto the stack. For example, delegates A
                                        // (match), B (no) and C (match) push A and then C, so C is
                                        // popped and visited before A.
                                        var count = 0
                                        var delegate = current.delegate
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(
                                                            arrayOfNulls<androidx.compose.ui.Modifier.Node>(16)
                                                        )
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = pop(stack)
                                }
                            }
                            if ((child.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            child = child.child
                        }
                    }
                }
                // Cleared on every visited node whether or not callbacks fired, and only then does
                // recursion go one level per tree depth into the children, in order.
                node.needsOnPositionedDispatch = false
                val vector = node._children
                val content = vector.content
                val size = vector.size
                for (i in 0 until size) {
                    clearPendingNodes(content[i] as LayoutNode)
                }
            }
        }
    }

    /**
     * A NumberKeyListener is returned as is, and so are null and a listener already of type
     * EmojiKeyListener. Every other listener is wrapped in a new EmojiKeyListener.
     */
    fun wrapKeyListener(
        listener: KeyListener?,
    ): KeyListener? = if (listener !is NumberKeyListener) {
        when {
            listener is EmojiKeyListener -> listener
            listener == null -> null
            listener is NumberKeyListener -> listener
            else -> EmojiKeyListener(listener)
        }
    } else {
        listener
    }

    /**
     * Reads the snapshot state created by the kind 5 constructor.
     */
    fun getState(): MeasurePolicy =
        (second as MutableState<Any?>).value as MeasurePolicy

    /**
     * Attribute index 14 defaults to true when the attributes do not set it. recycle runs in
     * finally, so the typed array is released even if the read throws.
     */
    fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray =
            (first as EditText).context.obtainStyledAttributes(
                attrs,
                R.styleable.AppCompatTextView,
                defStyleAttr,
                0,
            )

        val emojiEnabled: Boolean
        try {
            emojiEnabled =
                if (typedArray.hasValue(14)) {
                    typedArray.getBoolean(14, true)
                } else {
                    true
                }
        } finally {
            typedArray.recycle()
        }
        setEmojiEnabled(enabled = emojiEnabled)
    }

    /**
     * Does nothing when the flag already matches. Otherwise any pending init callback is first
     * deregistered from EmojiCompat, and only then is the flag changed.
     */
    fun setEmojiEnabled(enabled: Boolean) {
        val watcher = (second as EmojiEditTextHelper).mHelper.mTextWatcher

        if (watcher.mEnabled != enabled) {

            if (watcher.mInitCallback != null) {
                val emojiCompat = EmojiCompat.get()
                val callback = watcher.mInitCallback
                // The callback is removed under the write lock of emojiCompat.mInitLock.
                Preconditions.checkNotNull(callback, "initCallback cannot be null")
                val lock = emojiCompat.mInitLock
                lock.writeLock().lock()
                try {
                    emojiCompat.mInitCallbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }

            watcher.mEnabled = enabled

            // Only a switch to enabled reprocesses the text. Disabling just clears the flag.
            if (enabled) {
                // On enable, the current state is passed to watcher.mEditText.
                val state = EmojiCompat.get().loadState
                EmojiTextWatcher.processTextOnEnablingEvent(watcher.mEditText, state)
            }
        }
    }

    /**
     * Commands are applied in list order to the EditingBuffer in second. lastCommand is set before
     * each applyTo, so after an exception it names the command that failed.
     */
    fun applyEditCommands(editCommands: List<EditCommand>): TextFieldValue {
        var lastCommand: EditCommand? = null
        try {
            for (index in editCommands.indices) {
                val command = editCommands[index]
                lastCommand = command
                command.applyTo(second as EditingBuffer)
            }
        } catch (ex: Exception) {
            // The message reports the buffer's length, composition and selection at the moment of
            // failure, then lists every command on its own line, with " > " before the failing one
            // and three spaces before the others.
            throw RuntimeException(
                buildString {
                    append(
                        "Error while applying EditCommand batch to buffer" +
                                " (length=${(second as EditingBuffer).gapBuffer.getLength()}," +
                                " composition=${(second as EditingBuffer).getComposition()}," +
                                " selection=${
                                    TextRange.toString(
                                        TextRange(
                                            (second as EditingBuffer).selectionStart,
                                            (second as EditingBuffer).selectionEnd,
                                        )
                                    )
                                }):"
                    )
                    append('\n')
                    editCommands.joinTo(this) { command ->
                        (if (command === lastCommand) " > " else "   ") + command.toString()
                    }
                },
                ex
            )
        }

        val text = AnnotatedString((second as EditingBuffer).gapBuffer.toString())

        val selection =
            TextRange(
                (second as EditingBuffer).selectionStart,
                (second as EditingBuffer).selectionEnd,
            )

        val keptSelection: TextRange? =
            TextRange(selection).takeIf {
                // The new selection is kept unless TextRange.getReversed holds for the previous value's selection.
                // Otherwise it is rebuilt from its getMax and getMin parts.
                !TextRange.getReversed((first as TextFieldValue).selection)
            }

        // For example, a previous selection of (5, 2) counts as reversed, so a new buffer
        // selection of (3, 7) is stored as (7, 3). This keeps the reversed direction across edits.
        val packedSelection = keptSelection?.packedValue ?: TextRange(TextRange.getMax(selection), TextRange.getMin(selection))

        val composition = (second as EditingBuffer).getComposition()

        val value = TextFieldValue(text, packedSelection, composition)
        // The result replaces first, so the next batch compares its selection direction against
        // this value.
        first = value
        return value
    }

    /**
     * The scratch array in second is reused across calls and grows to the larger of 16 and the
     * node count; for example, 20 nodes and a 16-slot array give a new 20-slot array.
     */
    fun flushNodes() {
        val vector = first as MutableVector<LayoutNode>
        vector.sortWith(DepthComparator)
        var size = vector.size
        var nodes = second as Array<LayoutNode?>?
        if (nodes == null || nodes.size < size) {
            nodes = arrayOfNulls(maxOf(16, size))
        }
        // second stays null while nodes are processed and gets the array back only at the end, so
        // a throw during dispatch leaves no array stored.
        second = null
        for (i in 0 until size) {
            nodes[i] = vector.content[i] as LayoutNode?
        }
        // The vector is emptied before any dispatch, so nodes added during dispatch stay queued
        // for the next flush.
        vector.clear()
        size--
        while (-1 < size) {
            val node = nodes[size]!!
            if (node.needsOnPositionedDispatch) {
                clearPendingNodes(node)
            }
            nodes[size] = null
            size--
        }
        second = nodes
    }

    fun getOrCreateSerializer(clazz: KClass<*>): KSerializer<*> =
        if (kind == 16) {
            // Kind 16: same soft-reference, double-checked scheme as getOrCreateResult, but the
            // cached g5.k_2 holds a single serializer per class.
            val reference = (second as g5.q_2<*>).get(clazz.java) as Y_2
            var entry: Any? = reference.reference.get()
            if (entry == null) {
                synchronized(reference) {
                    entry = reference.reference.get()
                    if (entry == null) {
                        // A null serializer from the factory is cached too, so it is not looked up
                        // again.
                        entry = g5.k_2<Any?>((first as (KClass<*>) -> KSerializer<*>?)(clazz))
                        reference.reference = SoftReference(entry)
                    }
                }
            }
            (entry as g5.k_2<*>).serializer
        } else {
            // The factory may run more than once when threads race, but putIfAbsent keeps the
            // first stored wrapper and every caller returns its serializer.
            val entries = second as ConcurrentHashMap<Any?, Any?>
            val key = clazz.java
            var entry = entries[key]
            if (entry == null) {
                entry = g5.k_2<Any?>((first as (KClass<*>) -> KSerializer<*>?)(clazz))
                val previous = entries.putIfAbsent(key, entry)
                if (previous != null) {
                    entry = previous
                }
            }
            (entry as g5.k_2<*>).serializer
        }

    /**
     * performRestore also attaches when the registry is not yet attached, so this call is needed
     * only to attach without restoring.
     */
    fun registerSavedState() {
        (first as SavedStateRegistryImpl).performAttach()
    }

    // Blocks until this process holds an exclusive lock on the lock file.
    @Throws(exceptionClasses = [IOException::class])
    fun lockFile() {
        // A non-null second means the lock is already held, so repeated calls do nothing.
        val path = first as String
        if (second == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                val fos = file.outputStream()

                // The channel is stored before lock() is called, so a failure inside lock() still
                // finds it below to close it.
                fos.channel.also { second = it }?.lock()
            } catch (ex: Throwable) {
                (second as FileChannel?)?.close()
                second = null
                throw IllegalStateException("Unable to lock file: '$path'.", ex)
            }
        }
    }

    /**
     * Runs under the shared lock in second, like contains and remove.
     */
    fun tokenFor(id: WorkGenerationalId): StartStopToken =
        synchronized(second!!) {
            (first as StartStopTokensImpl).tokenFor(id)
        }

    fun wrapInputConnection(
        inputConnection: InputConnection?,
        info: EditorInfo?,
    ): EmojiInputConnection? {
        val helper = second as EmojiEditTextHelper
        val connection: InputConnection? =
            if (inputConnection == null) {
                null
            } else {
                val impl = helper.mHelper
                // An existing EmojiInputConnection is not wrapped again, and a null connection
                // yields null.
                if (inputConnection !is EmojiInputConnection) {
                    // The wrapper is built around the helper's own EditText, not around first, and
                    // info is passed through unchanged.
                    EmojiInputConnection(impl.mEditText, inputConnection, info)
                } else {
                    inputConnection
                }
            }

        return connection as EmojiInputConnection?
    }

    fun dispatchObservation(observation: T_2) {
        // The removed value is either a single Q_2 or a MutableObjectList full of them. Each of them has the
        // observation removed from target.
        val removed = (second as MutableScatterMap).remove(observation)
        if (removed != null) {
            val target = first as MutableScatterMap
            if (removed is MutableObjectList) {
                // Only the first _size slots of content are read, since the list's backing array
                // may be longer.
                val content = removed.content
                val size = removed._size
                for (i in 0 until size) {
                    val item = content[i]
                    e0.a_2.d(target, item as Q_2) { it == observation }
                }
            } else {
                e0.a_2.d(target, removed as Q_2) { it == observation }
            }
        }
    }

    /**
     * Runs under the same lock as contains and tokenFor, so a removal never overlaps a lookup or a
     * token request.
     */
    fun remove(id: WorkGenerationalId): StartStopToken? =
        synchronized(second!!) {
            (first as StartStopTokensImpl).remove(id)
        }
}
