// Stand-in for a component that saves its session when a broadcast asks.
package unnamed;

public interface SessionSaver {
    void save();
}
