// Stand-in for an audio event picked by kind.
package unnamed;

public class AudioEvent {
    public AudioEvent(int kind) {
    }
}
