// Stand-in for media3's MediaMetricsListener: reports playback to the platform metrics service.
package unnamed;

import android.content.Context;

public class MediaMetricsListener {
    public static MediaMetricsListener create(Context context) {
        return null;
    }

    public Object getSessionId() {
        return null;
    }
}
