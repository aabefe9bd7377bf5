// Stand-in for a Compose runtime cancellable handle (minified d0.d_2).
package d0

interface d_2 {
    fun cancel()
}
