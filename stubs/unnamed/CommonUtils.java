// Stand-in for Guava's CollectPreconditions: argument checks for collections.
package unnamed;

public class CommonUtils {
    public static void checkEntry(Object key, Object value) {
    }

    public static void checkNonNegative(String name, int value) {
    }

    public static FailedResult failedResult(Throwable error) {
        return null;
    }
}
