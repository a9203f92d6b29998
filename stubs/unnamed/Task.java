// Stand-in for Play services' Task: its result.
package unnamed;

public class Task {
    public Object getResult() { return null; }

    public void addListener(CompletionListener listener) {}
}
