package unnamed;

/**
 * Tells the activity what the player reports about the stream's formats and bandwidth.
 */
public final class PlayerAnalyticsListener implements AnalyticsListener {
    public final PlayerActivity host;

    public PlayerAnalyticsListener(PlayerActivity host) {
        this.host = host;
    }

    @Override
    public void onVideoInputFormatChanged(EventTime eventTime, Format format) {
        // A value the stream does not give (no size, no codecs) leaves the last one shown.
        if (format.width > 0) host.setTrackStat("resolution", format.width + "x" + format.height);
        if (format.codecs != null) host.setTrackStat("codecs", format.codecs);
    }

    @Override
    public void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        // Integer division drops the remainder, so an estimate of 1,499,999 shows as "1499 kbps".
        host.setTrackStat("bitrate", bitrateEstimate / 1000 + " kbps");
    }
}
