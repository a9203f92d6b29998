// Stand-in for the ads SDK's video settings: the overlay.
package unnamed;

public class VideoSettings {
    public VideoOverlay overlay;
}
