// Stand-in for media3's Cue.Builder: builds a subtitle cue.
package unnamed;

public class CueBuilder {
    public CharSequence text;
    public Object image;

    public Cue build() {
        return null;
    }
}
