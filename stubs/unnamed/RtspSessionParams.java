// Stand-in for media3's RtspMediaTrack: one track of an RTSP session description.
package unnamed;

public interface RtspSessionParams {
}
