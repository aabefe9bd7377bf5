// Stand-in for an outside library's default connection settings, named by
// config/ConfigHolder.java, which only reads its instance.
package connections;

public final class DefaultConnections {
    public static final DefaultConnections INSTANCE = new DefaultConnections();

    private DefaultConnections() {
    }
}
