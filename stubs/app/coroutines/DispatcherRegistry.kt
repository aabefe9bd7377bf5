// kotlinx.coroutines' Dispatchers under the name the first commit uses.
package app.coroutines

import app.coroutines.scheduling.DefaultScheduler

object DispatcherRegistry {
    @JvmField val DEFAULT = DefaultScheduler
}
