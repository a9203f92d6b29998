// Stand-in for the lock and flag that say whether loads may finish.
package unnamed;

public class LoaderGate {
    public static final Object lock = new Object();
    public static boolean ready;
}
