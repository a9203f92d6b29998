// Stand-in for media3's Assertions and Guava's Preconditions.
package unnamed;

/**
 * Each check throws without a message; only require hands its message to the exception.
 */
public class Checks {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void require(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    public static void requireNonNegative(int value) {
        if (value < 0) throw new IllegalArgumentException();
    }

    public static <T> T checkNotNull(T o) {
        if (o == null) throw new NullPointerException();
        return o;
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }
}
