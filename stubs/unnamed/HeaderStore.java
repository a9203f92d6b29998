// Stand-in for media3's RtspHeaders.Builder: collects RTSP header names and values.
package unnamed;

public class HeaderStore {
    public HeaderMap map;
}
