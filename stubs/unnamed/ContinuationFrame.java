// Stand-in for Kotlin's Continuation: a suspended computation that can be resumed.
package unnamed;

public interface ContinuationFrame {
}
