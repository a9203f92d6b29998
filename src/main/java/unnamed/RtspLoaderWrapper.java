/*
 * Ties one RTSP track's loader, sample queue and load info to the owning media period. The sample
 * queue uses the owner's allocator and upstream listener, and the load info is given that same
 * queue and the track index.
 */
package unnamed;

public final class RtspLoaderWrapper {
    public final RtpLoadInfo loadInfo;
    public final SampleQueue sampleQueue;
    public final PortableBuilder loader;
    public final RtspMediaPeriod owner;
    public boolean isStarted;
    public boolean isReleased;

    public RtspLoaderWrapper(RtspMediaPeriod owner, RtspSessionParams params, int trackIndex, ChannelFactory channelFactory) {
        this.owner = owner;
        this.loader = new PortableBuilder(MiscUtils.withNumber("ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper ", trackIndex), 1);
        this.sampleQueue = new SampleQueue(owner.allocator, null, null);
        this.loadInfo = new RtpLoadInfo(owner, params, trackIndex, this.sampleQueue, channelFactory);
        this.sampleQueue.upstreamListener = owner.upstreamListener;
    }

    public final void release() {
        // Only the first call has effect: it cancels the loadable, marks the wrapper released and
        // asks the owner to update its loading state; later calls do nothing.
        if (!isReleased) {
            loadInfo.loadable.canceled = true;
            isReleased = true;
            RtspMediaPeriod.updateLoadingState(owner);
        }
    }
}
