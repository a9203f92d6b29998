// Stand-in for media3's SampleQueue: the queue of a track's samples.
package unnamed;

public class SampleQueue {
    public Object upstreamListener;

    public SampleQueue(Object allocator, Object drmSessionManager, Object drmEventDispatcher) {
    }
}
