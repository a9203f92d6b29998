// Stand-in for media3's MediaCodecVideoRenderer: surface, events and frame counts.
package unnamed;

import android.view.Surface;

public class VideoRenderer {
    public Surface surface;
    public VideoEventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public Releasable frameTask;

    public void reportFrameCounts(int dropped, int rendered) {}
}
