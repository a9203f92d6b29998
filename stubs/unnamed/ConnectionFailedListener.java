// Stand-in for Play services' OnConnectionFailedListener: told when a client cannot connect.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
