// Stand-in for Play Billing's internal helper: logs, and reads a flow's billing result (no billing here: unavailable).
package unnamed;

import android.content.Intent;
import com.android.billingclient.api.BillingResult;

public class BillingHelper {
    public static void logWarning(String tag, String message) {
    }

    /**
     * Ignores the intent in this stub; Play Billing reads the response code from its extras.
     */
    public static BillingResult resultFromIntent(String tag, Intent intent) {
        return new BillingResult(3);
    }
}
