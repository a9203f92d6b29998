// Stand-in for a media3 AudioRendererEventListener.EventDispatcher runnable: reports a new audio session id.
package unnamed;

public class AudioSessionTask implements Runnable {
    public AudioSessionTask(AudioEventDispatcher dispatcher, int sessionId, int kind) {
    }

    public void run() {
    }
}
