// Stand-in for media3's MediaCodecAudioRenderer: the audio renderer whose sink reports to it.
package unnamed;

public class AudioRenderer {
    public AudioEventDispatcher eventDispatcher;
    public boolean allowPositionDiscontinuity;
    public boolean skippedSilence;
    public WakeupListener wakeupListener;
    public LoudnessController loudnessController;

    public void onRendererCapabilitiesChanged() {
    }
}
