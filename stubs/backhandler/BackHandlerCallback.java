// Stand-in for a back handler's own callback, registered directly with a back state.
package backhandler;

public class BackHandlerCallback {
}
