// Stand-in for Compose text's EditCommand (minified h1.g_2): a applies it to a buffer.
package h1

interface g_2 {
    fun a(buffer: h_2)
}
