// Stand-in for Compose foundation's ContentInViewNode; Request is one bring-into-view request.
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    /**
     * Carries no bounds or continuation, unlike the library's Request.
     */
    public static final class Request {
    }
}
