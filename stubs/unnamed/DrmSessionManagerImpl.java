// Stand-in for media3's DefaultDrmSessionManager: holds the licence callback and request headers.
package unnamed;

import java.util.HashMap;
import java.util.UUID;

/**
 * Keeps only the licence callback and request headers; the scheme and all other constructor
 * arguments are ignored.
 */
public class DrmSessionManagerImpl implements DrmSessionManager {
    public final MediaDrmCallbackImpl callback;
    public final HashMap<String, String> keyRequestParameters;

    public DrmSessionManagerImpl(UUID uuid, MediaDrmCallbackImpl callback, HashMap<String, String> keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, ErrorHandlingPolicy loadErrorHandlingPolicy) {
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
    }
}
