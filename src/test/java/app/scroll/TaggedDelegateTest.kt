package app.scroll

import android.os.Bundle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.A_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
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
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.OverlappingFileLockException

@RunWith(RobolectricTestRunner::class)
class TaggedDelegateTest {
    @get:Rule val folder = TemporaryFolder()

    private fun command(name: String, edit: (EditingBuffer) -> Unit) = object : EditCommand {
        override fun applyTo(buffer: EditingBuffer) = edit(buffer)

        override fun toString() = name
    }

    @Test
    fun editCommandsApplyInOrderAndAFailureNamesTheCommand() {
        val reversed = TextRange(5, 0)
        val processor = TaggedDelegate(0, TextFieldValue(AnnotatedString("hello"), reversed, null), EditingBuffer("hello", TextRange(5, 5)))
        val append = command("Append") { it.gapBuffer.builder.append(" world"); it.selectionStart = 11; it.selectionEnd = 6 }
        val value = processor.applyEditCommands(listOf(append))
        assertEquals("hello world", value.annotatedString.text)
        assertEquals(TextRange(11, 6), value.selection)

        val fail = command("Fail") { throw IllegalStateException("boom") }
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
        assertEquals(9, words.previousEndBoundary(12))
        assertEquals(6, words.nextStartBoundary(1))
        assertEquals(9, words.nextEndBoundary(5))
        assertEquals(6, words.previousStartBoundary(10))
    }

    @Test
    fun serializerCachesComputeOncePerClassAndArguments() {
        for (kind in listOf(16, 18)) {
            var made = 0
            val cache = TaggedDelegate(kind, G4.l_2 { made++; object : c5.b_2 {} })
            val first = cache.getOrCreateSerializer(N4.b_2(String::class.java))
            assertSame(first, cache.getOrCreateSerializer(N4.b_2(String::class.java)))
            assertEquals(1, made)
        }
        for (kind in listOf(17, 19)) {
            var made = 0
            val cache = TaggedDelegate(kind, G4.p_2 { _, _ -> made++; throw IllegalArgumentException("no serializer") })
            val args = arrayListOf(N4.h_2(Int::class))
            val failure = cache.getOrCreateResult(N4.b_2(List::class.java), args)
            assertTrue(failure.isFailure)
            assertEquals(failure, cache.getOrCreateResult(N4.b_2(List::class.java), arrayListOf(N4.h_2(Int::class))))
            assertEquals(1, made)
            cache.getOrCreateResult(N4.b_2(List::class.java), arrayListOf(N4.h_2(String::class)))
            assertEquals(2, made)
        }
    }

    @Test
    fun savedStateIsSavedUnderItsKeyAndRestoredOnce() {
        val lifecycle = object : Lifecycle() {
            override fun a(observer: LifecycleObserver) = Unit
        }
        val registry = J2.b_2 { lifecycle }
        registry.d["counter"] = H2.b_2.b_3 { Bundle().apply { putInt("n", 3) } }
        val saved = Bundle()
        TaggedDelegate(registry).performSave(saved)

        val restored = J2.b_2 { lifecycle }
        val controller = TaggedDelegate(restored)
        controller.performRestore(saved)
        assertTrue(restored.e)
        assertEquals(3, restored.f!!.getBundle("counter")!!.getInt("n"))
        val again = assertThrows(IllegalStateException::class.java) { controller.performRestore(saved) }
        assertEquals("SavedStateRegistry was already restored.", again.message)
        lifecycle.currentState = Lifecycle.State.STARTED
        val late = assertThrows(IllegalStateException::class.java) { TaggedDelegate(J2.b_2 { lifecycle }).performRestore(saved) }
        assertEquals("performRestore cannot be called when owner is STARTED", late.message)

        val intType = object : r2.D_2() {
            override fun a(key: String, bundle: Bundle) = bundle.getInt(key)
        }
        val args = TaggedDelegate(A_2(mutableMapOf("id" to 7)), linkedMapOf("id" to intType))
        assertEquals(7, args.restoreState("id"))
        assertThrows(IllegalStateException::class.java) { args.restoreState("name") }
    }

    @Test
    fun responseBodyIsDecodedWithTheFormat() {
        val loader = object : c5.a_2, DeserializationStrategy<Any?> by ListSerializer(String.serializer()) {}
        val converter = TaggedDelegate(loader, E5.b_2.a_2(E5.b_2.Format(Json)))
        assertEquals(listOf("a", "b"), converter.b(o5.t_2("[\"a\",\"b\"]")))
    }

    @Test
    fun workTokensAreOnePerIdAndTheLockFileIsHeld() {
        val tokens = TaggedDelegate(X2.k_2())
        val id = e3.n_2("work", 0)
        val token = tokens.getOrCreateEntry(id)
        assertSame(token, tokens.getOrCreateEntry(e3.n_2("work", 0)))
        assertNotSame(token, tokens.getOrCreateEntry(e3.n_2("work", 1)))
        assertTrue(tokens.containsEntry(id))

        val name = File(folder.root, "data").path
        TaggedDelegate(name).lockFile()
        RandomAccessFile("$name.lck", "rw").use { file ->
            assertThrows(OverlappingFileLockException::class.java) { file.channel.tryLock() }
        }
    }
}
