// Stand-in for a media3 AudioRendererEventListener.EventDispatcher runnable: reports an audio underrun.
package unnamed;

public class UnderrunTask implements Runnable {
    public UnderrunTask(AudioEventDispatcher dispatcher, int bufferSize, long bufferDurationMs, long sinceLastFeedMs, int kind) {
    }

    /**
     * Does nothing here, unlike media3, which calls the listener's onAudioUnderrun.
     */
    public void run() {
    }
}
