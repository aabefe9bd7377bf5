// Stand-in for the Compose host (the Recomposer and the Android view that holds a composition):
// it composes root content, recomposes from the root when a state write marked it dirty (at once
// when asked, or posted to the thread's Looper), prints the node tree as indented text, and drives
// a node's click or value-change action. Nothing is drawn.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.node.ComposeUiNode
import app.compose.CompositionHost
import app.compose.CompositionLocals

class ComposeHost(vararg values: ProvidedValue<*>) : CompositionHost {
    val root = ComposeUiNode("Root")
    private val composer = ComposerImpl(root)
    private val locals = PersistentCompositionLocalHashMap.Empty + CompositionLocals.mergeProvided(arrayOf(*values), PersistentCompositionLocalHashMap.Empty, PersistentCompositionLocalHashMap.Empty)
    private var content: ((Composer, Int) -> Unit)? = null
    private val handler = Looper.myLooper()?.let { Handler(it) }
    private var posted = false

    init {
        // Compose waits for the frame clock; here one recomposition is posted to this thread's
        // Looper, and posted folds any further writes into that one post.
        composer.onInvalidate = Runnable {
            if (handler != null && !posted) {
                posted = true
                handler.post {
                    posted = false
                    recomposeIfDirty()
                }
            }
        }
    }

    override fun setContent(contentView: (Composer, Int) -> Unit) {
        content = contentView
        composer.invalidate()
        recomposeIfDirty()
    }

    /** Recomposes from the root while a state write has marked the composition dirty. */
    fun recomposeIfDirty(): Boolean {
        val body = content ?: return false
        var passes = 0
        // Compose reruns only the invalidated scopes; here each pass reruns the whole body from
        // the root, and at most ten passes run per call.
        while (composer.isInvalid && passes++ < 10) composer.compose(body, locals)
        return passes > 0
    }

    override fun dispose() {
        content = null
        root.children.clear()
    }

    /** The node tree as indented text, one node a line. */
    fun dump(): String {
        recomposeIfDirty()
        return StringBuilder().also { out -> root.children.forEach { it.dump(out, 0) } }.toString()
    }

    /** The node whose text or content description is [label] (else contains it). */
    fun find(label: String): ComposeUiNode {
        recomposeIfDirty()
        return root.find(label) ?: throw NoSuchElementException("No node shows \"$label\"")
    }

    /** Fires the click of the node shown by [label], or of its nearest clickable parent. */
    fun click(label: String) {
        var node: ComposeUiNode? = find(label)
        while (node != null && node.clickAction() == null) node = node.parent
        val action = node?.clickAction() ?: throw IllegalStateException("\"$label\" is not clickable")
        check(node.enabled) { "\"$label\" is disabled" }
        action.invoke()
        recomposeIfDirty()
    }

    /** Types [text] into the field shown by [label]: fires its value-change action. */
    fun type(label: String, text: String) {
        val node = find(label)
        val action = node.onValueChange ?: throw IllegalStateException("\"$label\" takes no text")
        action.invoke(text)
        recomposeIfDirty()
    }
}
