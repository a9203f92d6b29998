// Stand-in for a scan that stops on a broadcast.
package unnamed;

public interface ScanController {
    void stop();
}
