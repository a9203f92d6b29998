/*
 * Checked exception that carries only a message.
 */
package unnamed;

public final class InvalidStateException extends Exception {
    public InvalidStateException(String msg) {
        super(msg);
    }
}
