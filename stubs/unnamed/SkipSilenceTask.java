// Stand-in for a media3 AudioRendererEventListener.EventDispatcher runnable: reports skip-silence turned on or off.
package unnamed;

public class SkipSilenceTask implements Runnable {
    public SkipSilenceTask(AudioEventDispatcher dispatcher, boolean enabled, int kind) {
    }

    /**
     * Empty here; media3's runnable calls the listener's skip-silence callback.
     */
    public void run() {
    }
}
