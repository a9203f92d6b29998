// Stand-in for media3's Assertions and Guava's Preconditions.
package unnamed;

public class Checks {
    public static void fail() {
        throw new IllegalStateException();
    }
}
