// Stand-in for Cast's MediaQueueItem: media with start, duration and preload times.
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import org.json.JSONObject;

public class QueueItemData {
    public Object media;
    public double startTime, playbackDuration, preloadTime;

    /**
     * Keeps no argument, unlike Cast.
     */
    public QueueItemData(MediaInfo media, int itemId, boolean autoplay, double startTime, double duration, double preloadTime, Object trackIds, Object customData) {}

    public QueueItemData(JSONObject json) {}
}
