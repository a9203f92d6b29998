/*
 * Formats log lines as [thread id] Caller.method: message under the Volley tag. Verbose output
 * depends on DEBUG, read once when the class initializes, while debug and error log
 * unconditionally.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public abstract class VolleyLog {
    public static final boolean DEBUG = Log.isLoggable("Volley", Log.VERBOSE);
    public static final String CLASS_NAME = VolleyLog.class.getName();

    public static void verbose(String format, Object... args) {
        if (DEBUG) {
            Log.v("Volley", buildMessage(format, args));
        }
    }

    public static void debug(String format, Object... args) {
        Log.d("Volley", buildMessage(format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", buildMessage(format, args));
    }

    public static String buildMessage(String format, Object... args) {
        // Locale.US keeps number formatting the same whatever the device locale.
        String message = String.format(Locale.US, format, args);
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        String caller = "<unknown>";
        // Frame 0 is buildMessage and frame 1 its direct caller, so the search starts at 2.
        int i = 2;
        // Walk up to the first frame outside this class.
        while (true) {
            if (i >= stackTrace.length) {
                break;
            } else if (!stackTrace[i].getClassName().equals(CLASS_NAME)) {
                String className = stackTrace[i].getClassName();
                // Keeps the text after the last '.' and then after the last '$', so
                // a.b.Outer$Inner becomes Inner; lastIndexOf returning -1 keeps the whole string.
                String substring = className.substring(className.lastIndexOf(46) + 1);
                String simpleName = substring.substring(substring.lastIndexOf(36) + 1);
                String methodName = stackTrace[i].getMethodName();
                StringBuilder sb = new StringBuilder(simpleName.length() + 1 + String.valueOf(methodName).length());
                sb.append(simpleName);
                sb.append(".");
                sb.append(methodName);
                caller = sb.toString();
                break;
            } else {
                i++;
            }
        }
        long id = Thread.currentThread().getId();
        // Example result: thread 12 calling from Foo.bar with message hi gives [12] Foo.bar: hi.
        StringBuilder result = new StringBuilder(message.length() + 3 + caller.length() + 15);
        result.append("[");
        result.append(id);
        result.append("] ");
        result.append(caller);
        result.append(": ");
        result.append(message);
        return result.toString();
    }
}
