// Stand-in for the error thrown when MultiListener's frame stack is full.
package unnamed;

public class FrameLimitException extends RuntimeException {
}
