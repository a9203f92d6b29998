// Stand-in for media3's MediaSourceEventListener.EventDispatcher: reports load events.
package unnamed;

import java.io.IOException;

public class LoadEventDispatcher {
    public void loadCompleted(LoadInfo info, int dataType) {
    }

    public void loadError(LoadInfo info, int dataType, IOException error, boolean wasCanceled) {
    }
}
