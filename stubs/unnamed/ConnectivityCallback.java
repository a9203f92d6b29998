// Stand-in for a connectivity receiver's owner: its state, its holder and its event sink.
package unnamed;

public class ConnectivityCallback {
    public Object state;
    public Object holder;

    public void onEvent(Object event) {
    }
}
