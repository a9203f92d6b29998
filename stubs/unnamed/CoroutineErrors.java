// Stand-in for Kotlin's coroutine error helpers.
package unnamed;

public class CoroutineErrors {
    public static void throwIllegalState(String message) {
    }
}
