// Stand-in for media3's Assertions: argument, state and null checks.
package unnamed;

public class Checks {
    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static <T> T checkNotNull(T o) {
        if (o == null) throw new NullPointerException();
        return o;
    }
}
