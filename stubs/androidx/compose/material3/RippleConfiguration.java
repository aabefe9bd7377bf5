// Stand-in for Material 3's RippleConfiguration: the default ripple colour and alpha are used.
package androidx.compose.material3;

public final class RippleConfiguration {
}
