package unnamed;

public final class RtspLoaderWrapper {
    public final RtspMediaPeriod stream;
    public final TrackOutput trackOutput;
    public final PortableBuilder loader;
    public final RtspClient owner;
    public boolean isStarted;
    public boolean isReleased;

    public RtspLoaderWrapper(RtspClient owner, RtspSessionParams params, int trackIndex, ChannelFactory channelFactory) {
        this.owner = owner;
        this.loader = new PortableBuilder(MiscUtils.withNumber("ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper ", trackIndex), 1);
        this.trackOutput = new TrackOutput(owner.allocator, null, null);
        this.stream = new RtspMediaPeriod(owner, params, trackIndex, this.trackOutput, channelFactory);
        TrackOutput trackOutput = this.trackOutput;
        RtspClient rtspClient = owner;
        trackOutput.upstreamListener = rtspClient.upstreamListener;
    }

    public final void release() {
        if (!isReleased) {
            stream.loadable.canceled = true;
            isReleased = true;
            RtspClient.updateLoadingState(owner);
        }
    }
}
