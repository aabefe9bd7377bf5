// Stand-in for Material 3's TextFieldColors, under the name the first commit uses.
package app.compose.lambdas;

public class FieldColors {
}
