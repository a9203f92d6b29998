// Stand-in for media3's Id3Frame: an ID3 frame with its id.
package unnamed;

public class Id3Frame {
    public Id3Frame(String id) {}
}
