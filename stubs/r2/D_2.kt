// Stand-in for AndroidX navigation's NavType (minified r2.D_2): a(key, bundle) reads its value.
package r2

abstract class D_2 {
    abstract fun a(key: String, bundle: android.os.Bundle): Any?
}
