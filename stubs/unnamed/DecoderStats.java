// Stand-in for media3's DecoderCounters: decoder event counts.
package unnamed;

public class DecoderStats {
}
