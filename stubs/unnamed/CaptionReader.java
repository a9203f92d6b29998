// Stand-in for media3's SeiReader: the track outputs captions go to.
package unnamed;

public class CaptionReader {
    public Object outputs;
}
