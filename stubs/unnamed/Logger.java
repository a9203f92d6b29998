// Stand-in for media3's Log.
package unnamed;

public final class Logger {
    /**
     * Drops messages; media3's Log writes them to Logcat.
     */
    public static void warn(String tag, String message) {
    }

    public static void error(String tag, String message, Throwable e) {
    }

    public static Logger get() {
        return null;
    }

    public void log(String tag, String message) {
    }
}
