package app.zalnodor.geteduroam

import android.app.Application
import components.ComponentHolder
import di.AppComponentSupplier
import injection.SingletonComponentManager

/** The application: holds the singleton component. */
class MainApplication : Application(), ComponentHolder<Any> {
    val componentManager = SingletonComponentManager(AppComponentSupplier(this))

    override fun get(): Any = componentManager.get()
}
