// Stand-in for helpers that throw an error.
package unnamed;

public final class Errors {
    public static void failWith(String message, Exception cause) {}
    public static void fail() {}
}
