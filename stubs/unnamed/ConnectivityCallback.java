// Stand-in for a connectivity receiver's owner: its state, its holder and its event sink.
package unnamed;

public class ConnectivityCallback {
    public ConnectivityState state;
    public TypedHolder holder;

    public void onEvent(Object event) {
    }
}
