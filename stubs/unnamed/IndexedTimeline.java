// Stand-in for media3's image seek map: a sample rate and a sample count.
package unnamed;

public class IndexedTimeline {
    public int rate;
    public int count;
}
