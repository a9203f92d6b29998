// Stand-in for media3's AudioProcessor.AudioFormat.
package unnamed;

public class AudioFormatInfo {
    public static AudioFormatInfo NOT_SET;
}
