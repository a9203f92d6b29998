// Stand-in for the object whose suspend function a compiled continuation resumes.
package unnamed;

public class CoroutineOwner {
    public static Object runSuspend(CoroutineOwner owner, Object arg, Object continuation) {
        return null;
    }
}
