// Stand-in for the state handler a messaging session's callbacks create.
package unnamed;

public interface StateHandler {
}
