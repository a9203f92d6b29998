// Stand-in for a messaging session's authentication token, handed to its callbacks.
package unnamed;

public class AuthToken {
}
