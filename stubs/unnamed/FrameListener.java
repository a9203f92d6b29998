// Stand-in for a media3 video renderer callback: first frame rendered and playback ended.
package unnamed;

public interface FrameListener {
    void notifyFirstFrameRendered();

    void onPlaybackEnded();
}
