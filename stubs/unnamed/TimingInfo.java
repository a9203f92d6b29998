// Stand-in for a media3 class with a log tag.
package unnamed;

public class TimingInfo {
    public static String label;
}
