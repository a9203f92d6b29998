// Stand-in for Play services' listener that drops a finished call from its tracker.
package unnamed;

public class CompletionListener {
    public CompletionListener(CallTracker tracker, ResultSink sink) {
    }
}
