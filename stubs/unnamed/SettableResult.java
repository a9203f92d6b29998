// Stand-in for Guava's SettableFuture: a future with its listeners.
package unnamed;

public class SettableResult implements ListenableFuture {
    public ExecutionList listeners;
}
