// Stand-in for Play services' BaseGmsClient: its service.
package unnamed;

public interface RemoteClient {
    Object getService();
}
