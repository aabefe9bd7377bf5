// Stand-in for AndroidX navigation's NavType: get(bundle, key) reads its value.
package androidx.navigation

abstract class NavType {
    abstract fun get(bundle: android.os.Bundle, key: String): Any?
}
