// Stand-in for the owner that starts a context worker thread.
package unnamed;

public interface ThreadOwner {
}
