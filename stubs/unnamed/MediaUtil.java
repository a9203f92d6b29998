// Stand-in for media3's Util: its log tag.
package unnamed;

public class MediaUtil {
    public static String label;
}
