/*
 * Tests TaggedDelegate in the roles its constructors select: edit-command processor, word-boundary
 * finder, serializer caches keyed by class and type arguments, saved-state controller, navigation
 * argument reader, response-body converter, work-token registry and file lock. Each test builds
 * the delegate around a real or stub library object and checks only what comes out. A
 * TemporaryFolder rule gives the lock test a fresh directory for each run.
 */
package app.scroll

import android.os.Bundle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavType
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.internal.SavedStateRegistryImpl
import androidx.work.impl.StartStopTokensImpl
import androidx.work.impl.model.WorkGenerationalId
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.converter.kotlinx.serialization.Serializer
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.OverlappingFileLockException

@RunWith(RobolectricTestRunner::class)
class TaggedDelegateTest {
    @get:Rule val folder = TemporaryFolder()

    /**
     * The EditCommand's toString is the given name, which the batch error message lists.
     */
    private fun command(name: String, edit: (EditingBuffer) -> Unit) = object : EditCommand {
        override fun applyTo(buffer: EditingBuffer) = edit(buffer)

        override fun toString() = name
    }

    @Test
    fun editCommandsApplyInOrderAndAFailureNamesTheCommand() {
        val reversed = TextRange(5, 0)
        // The value's reversed selection, 5 to 0, is kept as given.
        val processor = TaggedDelegate(0, TextFieldValue(AnnotatedString("hello"), reversed, null), EditingBuffer("hello", TextRange(5, 5)))
        // The command appends text and sets a reversed selection, 11 to 6, which the result keeps
        // unchanged.
        val append = command("Append") { it.gapBuffer.builder.append(" world"); it.selectionStart = 11; it.selectionEnd = 6 }
        val value = processor.applyEditCommands(listOf(append))
        assertEquals("hello world", value.annotatedString.text)
        assertEquals(TextRange(11, 6), value.selection)

        val fail = command("Fail") { throw IllegalStateException("boom") }
        // Append runs again on the same buffer, making its length 11 + 6 = 17, and then Fail
        // throws. The message gives the buffer's state and lists the commands, marking the failing
        // one with " > ".
        val error = assertThrows(RuntimeException::class.java) { processor.applyEditCommands(listOf(append, fail)) }
        assertEquals(
            "Error while applying EditCommand batch to buffer (length=17, composition=null, selection=TextRange(11, 6)):\n" +
                "   Append,  > Fail",
            error.message,
        )
    }

    @Test
    fun wordBoundariesSkipWhitespace() {
        val text = "hello big world"
        val words = TaggedDelegate(0, text, androidx.compose.ui.text.android.selection.WordIterator(text))
        // From 12, inside "world", the previous word end is 9, the end of "big".
        assertEquals(9, words.previousEndBoundary(12))
        // From 1, inside "hello", the next word start is 6, skipping the space to reach "big".
        assertEquals(6, words.nextStartBoundary(1))
        assertEquals(9, words.nextEndBoundary(5))
        // From 10 the previous word start is 6, skipping the space back over "big" to its start.
        assertEquals(6, words.previousStartBoundary(10))
    }

    @Test
    fun serializerCachesComputeOncePerClassAndArguments() {
        // Kinds 16 and 18 take a factory of the class alone; kinds 17 and 19 also take the type
        // arguments.
        for (kind in listOf(16, 18)) {
            var made = 0
            val cache = TaggedDelegate(kind, { _: KClass<*> -> made++; ListSerializer(String.serializer()) })
            val first = cache.getOrCreateSerializer(String::class)
            assertSame(first, cache.getOrCreateSerializer(String::class))
            assertEquals(1, made)
        }
        for (kind in listOf(17, 19)) {
            var made = 0
            val cache = TaggedDelegate(kind, { _: KClass<*>, _: List<KType> -> made++; throw IllegalArgumentException("no serializer") })
            val args = arrayListOf(typeOf<Int>())
            // A factory that throws is turned into a failed result, and that failure is cached
            // too.
            val failure = cache.getOrCreateResult(List::class, args)
            assertTrue(failure.isFailure)
            // A new list with equal content is a cache hit, so keys compare by value and the
            // factory is not called again.
            assertEquals(failure, cache.getOrCreateResult(List::class, arrayListOf(typeOf<Int>())))
            assertEquals(1, made)
            // Different type arguments form a new key, so the factory runs a second time.
            cache.getOrCreateResult(List::class, arrayListOf(typeOf<String>()))
            assertEquals(2, made)
        }
    }

    @Test
    fun savedStateIsSavedUnderItsKeyAndRestoredOnce() {
        // The lifecycle ignores observers; its state is changed by hand further down.
        val lifecycle = object : Lifecycle() {
            override fun addObserver(observer: LifecycleObserver) = Unit
        }
        val registry = SavedStateRegistryImpl { lifecycle }
        registry.keyToProviders["counter"] = SavedStateRegistry.SavedStateProvider { Bundle().apply { putInt("n", 3) } }
        val saved = Bundle()
        // performSave writes each provider's bundle into saved under the provider's key.
        TaggedDelegate(registry).performSave(saved)

        val restored = SavedStateRegistryImpl { lifecycle }
        val controller = TaggedDelegate(restored)
        // Restoring attaches the registry and keeps the saved bundle, so "counter" gives back n =
        // 3.
        controller.performRestore(saved)
        assertTrue(restored.attached)
        assertEquals(3, restored.restoredState!!.getBundle("counter")!!.getInt("n"))
        // A second restore on the same registry is refused.
        val again = assertThrows(IllegalStateException::class.java) { controller.performRestore(saved) }
        assertEquals("SavedStateRegistry was already restored.", again.message)
        lifecycle.currentState = Lifecycle.State.STARTED
        // Restoring is refused once the owner is STARTED.
        val late = assertThrows(IllegalStateException::class.java) { TaggedDelegate(SavedStateRegistryImpl { lifecycle }).performRestore(saved) }
        assertEquals("performRestore cannot be called when owner is STARTED", late.message)

        val intType = object : NavType() {
            override fun get(bundle: Bundle, key: String) = bundle.getInt(key)
        }
        // The argument map gives "id" a NavType that reads an int from the bundle; "name" has no
        // entry, so reading it throws.
        val args = TaggedDelegate(SavedStateHandle(mutableMapOf("id" to 7)), linkedMapOf("id" to intType))
        assertEquals(7, args.restoreState("id"))
        assertThrows(IllegalStateException::class.java) { args.restoreState("name") }
    }

    @Test
    fun responseBodyIsDecodedWithTheFormat() {
        val loader = ListSerializer(String.serializer())
        // The converter reads the body as a string and decodes it with Json through the list
        // loader.
        val converter = TaggedDelegate(loader, Serializer.FromString(Json))
        assertEquals(listOf("a", "b"), converter.convert(ResponseBody("[\"a\",\"b\"]")))
    }

    @Test
    fun workTokensAreOnePerIdAndTheLockFileIsHeld() {
        val tokens = TaggedDelegate(StartStopTokensImpl())
        val id = WorkGenerationalId("work", 0)
        val token = tokens.tokenFor(id)
        // An equal id gives back the same token; a different generation of the same work gets a
        // new one.
        assertSame(token, tokens.tokenFor(WorkGenerationalId("work", 0)))
        assertNotSame(token, tokens.tokenFor(WorkGenerationalId("work", 1)))
        assertTrue(tokens.contains(id))

        val name = File(folder.root, "data").path
        // lockFile locks name + ".lck". A second lock attempt from the same JVM throws
        // OverlappingFileLockException, which shows the lock is still held.
        TaggedDelegate(name).lockFile()
        RandomAccessFile("$name.lck", "rw").use { file ->
            assertThrows(OverlappingFileLockException::class.java) { file.channel.tryLock() }
        }
    }
}
