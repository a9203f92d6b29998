// Stand-in for Play services' RemoteCall: runs against a client and a result sink.
package unnamed;

public interface BiCallback {
    void accept(Object client, Object sink);
}
