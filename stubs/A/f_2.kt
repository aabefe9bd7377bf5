// Stand-in for library helpers under the minified A.f_2: C is KClass.java, Z puts a value in a
// Bundle, G reads a saved Bundle under a key.
package A

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object f_2 {
    @JvmStatic fun C(type: N4.b_2): Class<*> = type.jClass

    @JvmStatic fun Z(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is Bundle -> bundle.putBundle(key, value)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported type ${value.javaClass} for key $key")
        }
    }

    @JvmStatic fun G(key: String, bundle: Bundle): Bundle =
        bundle.getBundle(key) ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
