// Stand-in for Compose UI's Shape, under the name the first commit uses.
package app.graphics;

public interface ModifierScope {
}
