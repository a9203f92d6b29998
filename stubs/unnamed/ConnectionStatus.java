// Stand-in for Play services' ConnectionResult: how a connection attempt ended.
package unnamed;

public class ConnectionStatus {
    public int errorCode;
}
