// Stand-in for Play services' ApiException: a failed Status as an exception.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    /**
     * The status is dropped here; Play services keeps it for getStatusCode and the message.
     */
    public StatusException(Status status) {
    }
}
