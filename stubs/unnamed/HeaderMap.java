// Stand-in for a JDK/Guava header map: a plain HashMap of header names to values.
package unnamed;

import java.util.HashMap;

public class HeaderMap extends HashMap {
    public static HeaderMap create() {
        return new HeaderMap();
    }
}
