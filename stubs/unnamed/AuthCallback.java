// Stand-in for a messaging session's authentication callback, handed to its callbacks.
package unnamed;

public class AuthCallback {
}
