// Stand-in for Material 3's text-field label settings (minified k_2); b_2 is where the label sits.
package androidx.compose.material3

class k_2 {
    class b_2
}
