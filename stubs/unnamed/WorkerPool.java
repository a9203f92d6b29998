// Stand-in for GMA's source of the SDK version parcel the engine runs with.
package unnamed;

public final class WorkerPool {
    public static Object get() {
        return null;
    }
}
