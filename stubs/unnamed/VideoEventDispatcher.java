// Stand-in for media3's VideoRendererEventListener.EventDispatcher: its handler.
package unnamed;

import android.os.Handler;

public class VideoEventDispatcher {
    public Handler handler;
}
