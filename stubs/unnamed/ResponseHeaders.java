// Stand-in for Guava's empty ImmutableMap: no response headers.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ResponseHeaders {
    public static final Map EMPTY = Collections.emptyMap();
}
