// Stand-in for a component whose state a broadcast sets.
package unnamed;

public interface ScreenController {
    void setState(int state);
}
