// Stand-in for Play services' ResolvableApiException: a failed Status the caller can resolve.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
