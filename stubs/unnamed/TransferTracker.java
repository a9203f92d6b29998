// Stand-in for the Cast SDK's session transfer tracker: its log, its state and its host.
package unnamed;

public class TransferTracker {
    public static DebugLogger log;
    public boolean active;
    public TransferHost host;

    public void update() {
    }
}
