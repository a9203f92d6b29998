// Stand-in for media3's LoadEventInfo: what is known about a load.
package unnamed;

public class LoadInfo {
    public LoadInfo(long loadDurationMs) {}

    public LoadInfo(DataRequest request) {}
}
