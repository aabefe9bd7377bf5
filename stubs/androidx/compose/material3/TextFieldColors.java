// Stand-in for Material 3's TextFieldColors.
package androidx.compose.material3;

public class TextFieldColors {
}
