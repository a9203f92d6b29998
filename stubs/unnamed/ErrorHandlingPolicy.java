// Stand-in for media3's DefaultLoadErrorHandlingPolicy.
package unnamed;

public class ErrorHandlingPolicy {
    public ErrorHandlingPolicy(int minimumLoadableRetryCount) {
    }
}
