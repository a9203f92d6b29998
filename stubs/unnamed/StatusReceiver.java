// Stand-in for the ads SDK's listener of status updates.
package unnamed;

public interface StatusReceiver {
    void onStatus(StatusUpdate update);
}
