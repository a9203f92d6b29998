// Stand-in for media3's ParserException.
package unnamed;

import java.io.IOException;

public class ManifestParseException extends IOException {
    /**
     * Returns null instead of a new exception.
     */
    public static ManifestParseException createMalformed(String message, Throwable cause) { return null; }
}
