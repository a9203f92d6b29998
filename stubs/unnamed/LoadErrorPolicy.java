// Stand-in for media3's LoadErrorHandlingPolicy: minimum retries per data type.
package unnamed;

public interface LoadErrorPolicy {
    int getMinimumRetryCount(int dataType);
}
