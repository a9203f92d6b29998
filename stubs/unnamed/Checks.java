// Stand-in for argument checks (Preconditions).
package unnamed;

public final class Checks {
    public static void require(String message, boolean ok) {}
    public static void requireNonNegative(int value) {}
}
