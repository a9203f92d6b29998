// Stand-in for an ads release callback: engine released, media content cleared.
package unnamed;

public interface ReleaseListener {
    void onEngineReleased(Object reference);

    void clearMediaContent();
}
