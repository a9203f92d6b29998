// Stand-in for media3's LoadEventInfo: what one load did.
package unnamed;

public class LoadInfo {
    public static Object ID_SOURCE;

    public LoadInfo(long loadDurationMs) {
    }
}
