// Stand-in for media3's RtspMediaPeriod.RtpLoadInfo: one track's RTP loadable.
package unnamed;

public class RtspMediaPeriod {
    public final DataLoadable loadable = new DataLoadable();

    public RtspMediaPeriod(RtspClient owner, RtspSessionParams params, int trackIndex, TrackOutput output, ChannelFactory channelFactory) {
    }

    public static class DataLoadable implements Loadable {
        public boolean canceled;
    }
}
