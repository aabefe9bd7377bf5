// Stand-in for Compose UI's Brush, under the name LambdaCallback uses.
package graphics;

public interface Brush {
}
