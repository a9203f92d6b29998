// Stand-in for media3's WebvttCueParser: parses WebVTT cue settings and text.
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public class WebvttParser {
    public static Pattern PATTERN;

    public static void parseSettings(String settings, CueSettings builder) {
    }

    /**
     * Returns null here, unlike media3, which always returns the parsed text.
     */
    public static CharSequence parseText(String id, String markup, List styles) {
        return null;
    }
}
