// Stand-in for the state handler built over a messaging session's callbacks.
package unnamed;

public class SessionStateHandler implements StateHandler {
    public SessionStateHandler(SessionCallbacksBase callbacks) {
    }
}
