// Stand-in for the queue factory an app-measurement session is built from.
package unnamed;

public interface DispatchQueueFactory {
}
