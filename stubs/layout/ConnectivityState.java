// Stand-in for a pair of network readings: the one before and the current one.
package layout;

public final class ConnectivityState {
    public final ConnectivityInfo previous;
    public final ConnectivityInfo current;

    public ConnectivityState(ConnectivityInfo previous, ConnectivityInfo current) {
        this.previous = previous;
        this.current = current;
    }
}
