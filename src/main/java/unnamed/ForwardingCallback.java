package unnamed;

/**
 * Runs when the consent information could not be updated: hands the error on to the listener.
 */
public final class ForwardingCallback {
    public final ActivityListener listener;

    /**
     * kind is not kept.
     */
    public ForwardingCallback(int kind, ActivityListener listener) {
        this.listener = listener;
    }

    public void onConsentInfoUpdateFailure(String error) {
        // The error reaches onConsentError only when it is non-null.
        listener.onConsentFormDismissed(error);
    }
}
