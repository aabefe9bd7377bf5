package app.compose

interface CompositionHost : h_2 {
    fun dispose()

    /**
     * The content takes a composer and an Int flags value.
     */
    fun setContent(contentView: (androidx.compose.runtime.Composer, Int) -> Unit)
}
