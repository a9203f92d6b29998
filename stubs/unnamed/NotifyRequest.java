// Stand-in for a messaging session's notify request, handed to its callbacks.
package unnamed;

public class NotifyRequest {
}
