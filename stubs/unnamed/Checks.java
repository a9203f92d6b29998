// Stand-in for media3's Assertions and dagger's Preconditions (GMA's build keeps its renderer-task factory here too).
package unnamed;

public final class Checks {
    public static Object RENDERER_FACTORY;

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void require(String message, boolean ok) {}

    public static void requireNonNegative(int value) {}

    public static <T> T checkNotNull(T o) {
        if (o == null) throw new NullPointerException();
        return o;
    }
}
