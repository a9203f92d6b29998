// Stand-in for a listener told how long a request took and how it ended.
package unnamed;

public interface LatencyListener {
    void onCompleted(long startMillis, int code);

    void onFailed(String message, long startMillis, int code);
}
