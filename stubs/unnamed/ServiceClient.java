// Stand-in for a Play services client implementation.
package unnamed;

public interface ServiceClient extends RemoteClient {
}
