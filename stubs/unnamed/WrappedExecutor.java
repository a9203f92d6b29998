// Stand-in for Guava's MoreExecutors.ScheduledListeningDecorator.
package unnamed;

public abstract class WrappedExecutor extends DelegatingExecutor {
}
