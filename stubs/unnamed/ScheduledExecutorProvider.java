// Stand-in for GMA's root-component scheduled-executor factory.
package unnamed;

public interface ScheduledExecutorProvider {
}
