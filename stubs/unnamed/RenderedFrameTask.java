// Stand-in for media3's rendered-first-frame event task.
package unnamed;

import android.view.Surface;

public class RenderedFrameTask implements Runnable {
    public RenderedFrameTask(VideoEventDispatcher dispatcher, Surface surface, long timeMs) {}

    public void run() {}
}
