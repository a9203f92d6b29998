// Stand-in for a media3 AudioRendererEventListener.EventDispatcher runnable: reports an audio track initialized or released.
package unnamed;

public class TrackTask implements Runnable {
    public TrackTask(AudioEventDispatcher dispatcher, TrackConfig config, int kind) {
    }

    /**
     * Empty here; media3's runnable calls the listener's audio track callback.
     */
    public void run() {
    }
}
