// Stand-in for something that can be released.
package unnamed;

public interface Releasable {
    void release();
}
