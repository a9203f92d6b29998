// Stand-in for media3's DASH UtcTimingElement: scheme and value.
package unnamed;

public class UtcTiming {
    public String scheme, value;
}
