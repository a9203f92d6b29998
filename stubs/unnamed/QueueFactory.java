// Stand-in for a dagger factory of GMA's ad graph that has no dependencies: one shared instance.
package unnamed;

public final class QueueFactory {
    public static final QueueFactory INSTANCE = new QueueFactory();
}
