/*
 * Plain callback, not a binder interface, taking one StatusUpdate value.
 */
package unnamed;

public interface StatusUpdateCallback {
    void onValue(StatusUpdate update);
}
