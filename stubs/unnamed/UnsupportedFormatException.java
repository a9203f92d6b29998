// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException.
package unnamed;

public class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(AudioFormatInfo format) {
    }
}
