// Stand-in for the ads SDK's event handed to each listener of a dispatcher.
package unnamed;

public interface ValueConsumer {
    void dispatch(Object value);
}
