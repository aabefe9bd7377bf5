// Stand-in for a registry entry's listener type.
package channels;

public interface Listener {
}
