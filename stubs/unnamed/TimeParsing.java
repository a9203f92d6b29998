// Stand-in for media3's Util date parsing.
package unnamed;

public class TimeParsing {
    /**
     * Always 0 and never throws here; media3 parses the value into milliseconds since the epoch.
     */
    public static long parseXsDateTime(String value) throws ManifestParseException { return 0; }
}
