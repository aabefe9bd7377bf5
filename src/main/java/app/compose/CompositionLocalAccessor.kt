package app.compose

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

interface CompositionLocalAccessor {
    fun <T> read(local: CompositionLocal<T>): T

    companion object Defaults {
        /**
         * Shared empty map PersistentCompositionLocalHashMap.Empty, used as the starting point.
         */
        val emptyMap: PersistentCompositionLocalHashMap = PersistentCompositionLocalHashMap.Empty
    }
}
