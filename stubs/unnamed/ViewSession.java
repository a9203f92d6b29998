// Stand-in for the ads SDK's view session that a host starts.
package unnamed;

public interface ViewSession {
    void start();
}
