// Stand-in for the event type a session callback receives (a cancellation cause or result).
package tracking;

public class SessionEvent {
}
