// Stand-in for media3's VideoSize.
package unnamed;

public class VideoSize {
}
