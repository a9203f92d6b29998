// Stand-in for Play services' TaskCompletionSource: completes a task with a result or an error.
package unnamed;

public class ResultSink {
    public Task task;

    public void setResult(Object result) {
    }

    public void setException(Exception exception) {
    }
}
