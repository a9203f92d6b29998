// Stand-in for the message that DispatchRunnable dispatches.
package unnamed;

public class MessageWrapper {
}
