// Stand-in for AndroidX activity-compose's BackHandlerCompat: the handler's callback and its
// OnBackPressedCallback.
package handlers;

public class HandlerBase {
    public Object handlerCallback;
    public Object backCallback;
}
