package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * The activity's listener: pads the content container for the system bars and cutout, and hears
 * how the consent request ended (error null: it succeeded).
 */
public final class ActivityListener implements OnApplyWindowInsetsListener {
    public final AppActivity activity;

    public ActivityListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        AppActivity.applyWindowInsets(activity, view, insets);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }

    public void onConsentFormDismissed(String error) {
        // On an error, onConsentError runs and the ads thread is not started.
        if (error != null) {
            activity.onConsentError(error);
        } else if (((ConsentState) activity.consentInformation.delegate).isReady()) {
            // Without an error, ads start only when the consent state reports ready.
            activity.startAdsThread();
        }
    }
}
