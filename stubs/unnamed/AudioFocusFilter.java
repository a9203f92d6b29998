// Stand-in for the intent filter of media3's AudioBecomingNoisyManager.
package unnamed;

public class AudioFocusFilter {
}
