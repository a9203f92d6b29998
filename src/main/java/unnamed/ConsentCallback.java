package unnamed;

/**
 * Runs when the consent information was updated. The consent service has no form to show, so the
 * listener hears at once that none was shown.
 */
public final class ConsentCallback {
    public final ActivityListener listener;

    /**
     * Only the listener is kept; holder, activity and kind are not used.
     */
    public ConsentCallback(ProxyHolder holder, AppActivity activity, ActivityListener listener, int kind) {
        this.listener = listener;
    }

    public void onConsentInfoUpdateSuccess() {
        // Null means the update succeeded.
        listener.onConsentFormDismissed(null);
    }
}
