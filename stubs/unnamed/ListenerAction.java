// Stand-in for an event handed to each listener.
package unnamed;

public interface ListenerAction {
    void dispatchTo(Object listener);
}
