// Stand-in for a network receiver's owner: its manager, callback and state, told each change.
package unnamed;

public class NetworkObserver {
    public Object manager;
    public Object callback;

    public Object getState() {
        return null;
    }

    public void onNetworkChanged(Object event) {
    }
}
