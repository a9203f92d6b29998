// Stand-in for media3's Log: tagged logging.
package unnamed;

public class LogUtil {
    public static void error(String tag, String message, Throwable e) {
    }
}
