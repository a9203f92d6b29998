// Stand-in for Guava's CollectPreconditions: argument checks for collections.
package unnamed;

/**
 * Both checks throw with Guava's message text, while failedResult always returns null.
 */
public class CommonUtils {
    public static void checkEntry(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("null in entry: " + key + "=" + value);
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }

    public static FailedResult failedResult(Throwable error) {
        return null;
    }
}
