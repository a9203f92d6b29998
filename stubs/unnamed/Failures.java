// Stand-in for helpers that throw a failure.
package unnamed;

public final class Failures {
    public static void unsupported(String message) {}

    public static void noSuchElement() {}

    public static void reportNull(String message) {}

    public static void illegalArgument(String message) {}
}
