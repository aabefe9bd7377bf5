// Stand-in for Compose UI's Color as an animated value's type, under the name LambdaCallback uses.
package graphics;

public final class Color {
}
