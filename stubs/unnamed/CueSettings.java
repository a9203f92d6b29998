// Stand-in for media3's WebvttCueInfoBuilder: the settings of one WebVTT cue.
package unnamed;

public class CueSettings {
    public CharSequence text;

    public CueBuilder toBuilder() {
        return null;
    }
}
