// Stand-in for media3's LoudnessCodecController: follows the audio session id.
package unnamed;

public class LoudnessController {
    public void setAudioSessionId(int sessionId) {
    }
}
