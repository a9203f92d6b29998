// Stand-in for media3's Renderer.WakeupListener: wakes the playback loop or lets it sleep.
package unnamed;

public class WakeupListener {
    public PlayerInternal owner;

    /**
     * Does nothing here, unlike media3, which wakes the playback thread.
     */
    public void onWakeup() {
    }
}
