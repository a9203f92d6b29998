/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String str) {
        super(str);
    }

    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
