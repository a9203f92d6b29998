// Stand-in for Play services' RemoteCall: runs one call on a connected client and completes a task.
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
