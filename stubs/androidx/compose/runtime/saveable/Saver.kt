// Stand-in for Compose's Saver (save saves a value in a scope) and SaverScope.
package androidx.compose.runtime.saveable

interface Saver {
    fun save(scope: SaverScope, value: Any?): Any?
}

interface SaverScope
