// Stand-in for the owner that DispatchRunnable dispatches to: its two receivers.
package unnamed;

public class DispatchTarget {
    public MessageSink first, second;
}
