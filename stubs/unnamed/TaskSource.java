// Stand-in for Play services' TaskCompletionSource: a task and its result.
package unnamed;

public class TaskSource {
    public Task task;

    /**
     * Does nothing in this stub; Play services completes the task and notifies its listeners.
     */
    public void setResult(Object result) {}
}
