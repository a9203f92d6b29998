// Stand-in for Play services' Task: the pending result of an API call.
package unnamed;

public interface ResultTask {
    void addListener(CompletionListener listener);
}
