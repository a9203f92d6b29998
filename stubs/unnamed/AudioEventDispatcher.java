// Stand-in for media3's AudioRendererEventListener.EventDispatcher: posts audio events to a handler.
package unnamed;

import android.os.Handler;

public class AudioEventDispatcher {
    public Handler handler;
}
