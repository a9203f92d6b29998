// Stand-in for media3's SampleQueue: the queue of a track's samples.
package unnamed;

public class TrackOutput {
    public Object upstreamListener;

    public TrackOutput(Object allocator, Object drmSessionManager, Object drmEventDispatcher) {
    }
}
