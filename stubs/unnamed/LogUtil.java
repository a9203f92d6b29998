// Stand-in for media3's Log.
package unnamed;

public class LogUtil {
    public static void warn(String tag, String message) {}
}
