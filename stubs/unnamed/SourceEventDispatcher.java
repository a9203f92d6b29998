// Stand-in for media3's MediaSourceEventListener.EventDispatcher: load events.
package unnamed;

import java.io.IOException;

/**
 * Every method body is empty, so no listener hears load events, unlike media3, which forwards each
 * one.
 */
public class SourceEventDispatcher {
    public void loadStarted(LoadInfo info, int dataType, int trackType, Object format, int reason, Object data, long startUs, long endUs, int retryCount) {}

    public void loadCompleted(LoadInfo info, int dataType) {}

    public void loadError(LoadInfo info, int dataType, IOException e, boolean canceled) {}
}
