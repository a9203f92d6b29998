/*
 * Checked exception that only wraps another throwable as its cause.
 */
package unnamed;

public final class CauseException extends Exception {
    public CauseException(Throwable th) {
        super(th);
    }
}
