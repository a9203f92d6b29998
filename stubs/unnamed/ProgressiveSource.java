// Stand-in for media3's ProgressiveMediaSource: a plain file or stream.
package unnamed;

public class ProgressiveSource extends MediaSource {
    /**
     * Ignores extractors, policy and interval, unlike media3.
     */
    public ProgressiveSource(MediaItem item, DataSourceFactory dataSourceFactory, ProviderLambda extractorsFactory, DrmSessionManager drmSessionManager, ErrorHandlingPolicy policy, int continueLoadingCheckIntervalBytes, Object unused) {
        super(item, dataSourceFactory, drmSessionManager);
    }
}
