// Stand-in for a component that cleans up on a broadcast.
package unnamed;

public interface Cleaner {
    void clean();
}
