// Stand-in for a library tracker whose Handle is disposed once a session ends.
package tracking;

public class SessionTracker {
    public interface Handle {
        void dispose();
    }
}
