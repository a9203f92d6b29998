// Stand-in for Guava's AsyncFunction as the ads SDK uses it: loads a request into a future.
package unnamed;

public interface AsyncLoader {
    ListenableFuture load(LoadRequest request);
}
