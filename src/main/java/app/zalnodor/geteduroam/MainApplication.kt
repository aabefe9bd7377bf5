/*
 * Gives the injection framework its application-wide component: generatedComponent delegates to
 * one SingletonComponentManager, built with this application when the application is constructed.
 */
package app.zalnodor.geteduroam

import android.app.Application
import dagger.hilt.internal.GeneratedComponentManager
import di.AppComponentSupplier
import injection.SingletonComponentManager

/** The application: holds the singleton component. */
class MainApplication : Application(), GeneratedComponentManager<Any> {
    val componentManager = SingletonComponentManager(AppComponentSupplier(this))

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
