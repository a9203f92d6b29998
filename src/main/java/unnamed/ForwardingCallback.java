package unnamed;

/**
 * Runs when the consent information could not be updated.
 */
public final class ForwardingCallback {
    public ForwardingCallback(int kind, ActivityListener listener) {
    }
}
