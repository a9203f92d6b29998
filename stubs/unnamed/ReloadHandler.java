// Stand-in for a component that reloads on a broadcast.
package unnamed;

public interface ReloadHandler {
    void reload();
}
