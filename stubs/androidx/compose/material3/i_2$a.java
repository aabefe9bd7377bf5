// Stand-in for Material 3's colour producer (minified i_2$a): a() is the colour to draw now.
package androidx.compose.material3;

public interface i_2$a {
    long a();
}
