// Stand-in for the colour scheme that the first commit's dialog reads: its error colour (packed as
// Compose packs colours, ARGB in the top 32 bits), baseline Material red by default.
package app.compose.lambdas;

public class ColorScheme {
    public final long error;

    public ColorScheme(long error) {
        this.error = error;
    }
}
