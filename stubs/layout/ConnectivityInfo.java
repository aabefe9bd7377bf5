// Stand-in for a network state reading (its type only is used here).
package layout;

public class ConnectivityInfo {
}
