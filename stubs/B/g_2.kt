// Stand-in for a library task handle that TaggedDelegate kind 13 cancels (minified B.g_2).
package B

fun interface g_2 {
    fun a()
}
