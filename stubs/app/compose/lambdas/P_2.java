// Stand-in for Material 3's CardColors under its minified name.
package app.compose.lambdas;

public class P_2 {
}
