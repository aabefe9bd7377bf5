// Stand-in for Material 3's text-field label animation progress (minified a_2$b).
package androidx.compose.material3.internal;

public class a_2$b {
}
