// Stand-in for media3's CueGroup: the subtitle cues shown at one time.
package unnamed;

public class CueGroup {
}
