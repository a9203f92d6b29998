// Stand-in for Google Cast's SessionProvider: a provider of sessions of another kind.
package unnamed;

public class SessionProvider {
}
