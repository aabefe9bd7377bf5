package app.compose

interface CompositionLocalAccessor {
    fun <T> read(local: l_2<T>): T

    companion object Defaults {
        /**
         * Shared empty map n0.e_2.m, used as the starting point.
         */
        val emptyMap: n0.e_2 = n0.e_2.m
    }
}
