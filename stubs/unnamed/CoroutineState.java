// Stand-in for Kotlin's coroutine intrinsics: the marker a suspending call returns.
package unnamed;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
