// Stand-in for media3's AnalyticsListener: what the player tells about the formats and bandwidth it loads.
package unnamed;

public interface AnalyticsListener {
    void onVideoInputFormatChanged(EventTime eventTime, Format format);

    void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate);

    class EventTime {
    }
}
