// Stand-in for Material 3's RippleConfiguration: the default ripple colour and alpha are used.
package app.compose.lambdas;

public final class RippleSettings {
}
