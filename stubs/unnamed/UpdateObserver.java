// Stand-in for the ads SDK's observer told that a named value was updated.
package unnamed;

public interface UpdateObserver {
    void notifyUpdated(String name, int code, String value, boolean flag);
}
