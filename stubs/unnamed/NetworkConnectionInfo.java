// Stand-in for datatransport's NetworkConnectionInfo: the network type of a logged event.
package unnamed;

public final class NetworkConnectionInfo {
}
