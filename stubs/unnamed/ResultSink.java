// Stand-in for Play services' TaskCompletionSource: completes a task with a result or an error.
package unnamed;

public class ResultSink {
    /**
     * Completes nothing, unlike Play services.
     */
    public void setResult(Object result) {
    }

    public void setException(Exception exception) {
    }

    public Task task;
}
