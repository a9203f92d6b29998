// Stand-in for media3's HttpDataSource.RequestProperties: the headers sent with each request.
package unnamed;

import java.util.HashMap;

public class HeaderProperties {
    public Object snapshot;
    public final HashMap<String, String> values = new HashMap<>();
}
