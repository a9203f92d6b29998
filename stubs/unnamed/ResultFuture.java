// Stand-in for Guava's SettableFuture: a future completed from outside.
package unnamed;

public interface ResultFuture {
    boolean setException(Throwable error);
}
