// Stand-in for Compose foundation's ContentInViewNode; a_2 is one bring-into-view request.
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public static final class a_2 {
    }
}
