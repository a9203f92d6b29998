// Stand-in for a dagger factory of GMA's ad graph that has no dependencies: one shared instance.
package unnamed;

public final class EventListenerFactory {
    public static final EventListenerFactory INSTANCE = new EventListenerFactory();
}
