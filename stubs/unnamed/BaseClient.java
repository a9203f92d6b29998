// Stand-in for Play services' BaseGmsClient: a client bound to a Play services service.
package unnamed;

public class BaseClient {
    public ConnectionFailedListener failedListener;

    public Object getService() {
        return null;
    }

    public Object getScopes() {
        return null;
    }

    public void getRemoteService(Object accountAccessor, Object scopes) {
    }
}
