// Stand-in for the ads SDK's video overlay.
package unnamed;

public class VideoOverlay {
}
