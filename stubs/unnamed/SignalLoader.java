// Stand-in for the ads SDK's signal loader: its state, its request and the future it completes.
package unnamed;

public class SignalLoader {
    public final Object lock = new Object();
    public int state;
    public boolean started;
    public SettableResult future;
    public LoadRequest request;
    public LoaderClient client;
}
