// Stand-in for media3's SilenceSkippingAudioProcessor.
package unnamed;

public class SilenceSkipper implements AudioStage {
}
