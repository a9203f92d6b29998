// Stand-in for Kotlin/Guava failure helpers: throw with a message.
package unnamed;

public class Failures {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
