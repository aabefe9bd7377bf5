// Stand-in for library helpers under the minified A.f_2: Z puts a value in a Bundle, G reads a
// saved Bundle under a key, H a list of them, Q fails on a missing key; g makes an image bitmap and
// a a canvas on it.
package A

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object f_2 {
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

    @JvmStatic fun H(key: String, bundle: Bundle): List<Bundle> =
        bundle.getParcelableArrayList(key, Bundle::class.java) ?: throw IllegalArgumentException("No saved list under '$key'.")

    @JvmStatic fun Q(key: String): Nothing = throw IllegalArgumentException("No value under the key '$key'.")

    @JvmStatic fun g(width: Int, height: Int, config: Int) = androidx.compose.ui.graphics.AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888), config)

    @JvmStatic fun a(bitmap: androidx.compose.ui.graphics.AndroidImageBitmap) = androidx.compose.ui.graphics.Canvas(android.graphics.Canvas(bitmap.bitmap))
}
