// Stand-in for media3's RtspHeaders.Builder: collects RTSP header names and values.
package unnamed;

import java.util.HashMap;

public class HeaderStore {
    public HashMap map;
}
