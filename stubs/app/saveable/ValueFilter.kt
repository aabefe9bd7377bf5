// Stand-in for Compose's SaveableStateRegistry check of which values can be saved.
package app.saveable

fun interface ValueFilter {
    fun accepts(value: Any?): Boolean
}
