// Stand-in for media3's RtspMediaPeriod.RtpLoadInfo: one track's RTP loadable.
package unnamed;

public class RtpLoadInfo {
    public final DataLoadable loadable = new DataLoadable();

    public RtpLoadInfo(RtspMediaPeriod owner, RtspSessionParams params, int trackIndex, SampleQueue output, ChannelFactory channelFactory) {
    }

    public static class DataLoadable implements Loadable {
        public boolean canceled;
    }
}
