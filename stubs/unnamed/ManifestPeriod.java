// Stand-in for media3's DASH Period: its start.
package unnamed;

public class ManifestPeriod {
    public long startMs;
}
