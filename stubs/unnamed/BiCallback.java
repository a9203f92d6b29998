// Stand-in for Play services' RemoteCall: runs a call on a client and completes the sink.
package unnamed;

public interface BiCallback {
    void accept(Object client, Object sink);
}
