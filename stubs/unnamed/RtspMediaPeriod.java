// Stand-in for media3's RtspMediaPeriod: the allocator and listener its tracks share.
package unnamed;

public class RtspMediaPeriod {
    public Object allocator;
    public Object upstreamListener;

    public static void updateLoadingState(RtspMediaPeriod mediaPeriod) {
    }
}
