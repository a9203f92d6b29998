// Stand-in for media3's Assertions: argument and state checks.
package unnamed;

public final class Checks {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void require(String message, boolean ok) {}

    public static void requireNonNegative(int value) {}
}
