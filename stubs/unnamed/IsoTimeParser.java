// Stand-in for media3's DashMediaSource.Iso8601Parser.
package unnamed;

public class IsoTimeParser {
}
