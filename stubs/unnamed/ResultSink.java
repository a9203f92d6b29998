// Stand-in for Play services' TaskCompletionSource: completes a Task with a result or an exception.
package unnamed;

public class ResultSink {
    public ResultTask task;

    public void setException(Exception e) {
    }
}
