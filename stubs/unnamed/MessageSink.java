// Stand-in for a receiver of dispatched messages.
package unnamed;

public interface MessageSink {
    void dispatch(MessageWrapper message);
}
