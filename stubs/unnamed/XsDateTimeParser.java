// Stand-in for media3's DashMediaSource.XsDateTimeParser.
package unnamed;

public class XsDateTimeParser {
    public XsDateTimeParser(int kind) {}
}
