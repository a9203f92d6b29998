package unnamed;

/**
 * Runs when the consent information was updated.
 */
public final class ConsentCallback {
    public ConsentCallback(ProxyHolder holder, AppActivity activity, ActivityListener listener, int kind) {
    }
}
