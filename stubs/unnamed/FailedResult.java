// Stand-in for Guava's ImmediateFailedFuture.
package unnamed;

public class FailedResult implements ListenableFuture {
}
