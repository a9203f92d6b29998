// Stand-in for a recorder of request latencies and outcomes.
package unnamed;

public interface LatencyRecorder {
    void recordSuccess(long durationMillis, int code);

    void recordFailure(int code, long durationMillis, Object extra, Object detail, String message);
}
