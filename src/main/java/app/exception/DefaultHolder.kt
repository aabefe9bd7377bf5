/*
 * Holds one shared PlatformImplementation, exposed to Java as a static field.
 */
package app.exception

import app.platform.PlatformImplementation

internal object DefaultHolder {

    @JvmField
    val instance = PlatformImplementation()

}
