// Stand-in for a dagger factory of GMA's ad graph that has no dependencies: one shared instance.
package unnamed;

public final class ErrorListenerFactory {
    public static final ErrorListenerFactory INSTANCE = new ErrorListenerFactory();
}
