// Stand-in for the audio controller told that audio is becoming noisy.
package unnamed;

public interface AudioFocusController {
    void handleEvent(AudioEvent event);
}
