// Stand-in for a media3 AudioRendererEventListener.EventDispatcher runnable: reports the playout position advancing.
package unnamed;

public class PositionTask implements Runnable {
    public PositionTask(AudioEventDispatcher dispatcher, long position) {
    }

    public void run() {
    }
}
