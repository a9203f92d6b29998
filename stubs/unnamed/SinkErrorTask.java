// Stand-in for a media3 AudioRendererEventListener.EventDispatcher runnable: reports an audio sink error.
package unnamed;

public class SinkErrorTask implements Runnable {
    public SinkErrorTask(AudioEventDispatcher dispatcher, Exception exc, int kind) {
    }

    /**
     * Empty here; media3's runnable calls the listener's audio sink error callback.
     */
    public void run() {
    }
}
