// Stand-in for a messaging session's close request, handed to its callbacks.
package unnamed;

public class CloseRequest {
}
