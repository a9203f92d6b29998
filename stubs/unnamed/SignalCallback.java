// Stand-in for the ads SDK's listener told whether a signal request succeeded.
package unnamed;

public interface SignalCallback {
    void setSuccess(boolean success);
}
