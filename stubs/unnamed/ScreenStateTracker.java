// Stand-in for the process-wide tracker of screen on/off broadcasts.
package unnamed;

public class ScreenStateTracker {
    public static ScreenStateTracker INSTANCE;
    public Object callback;
    public boolean screenOff;

    public void update(boolean screenOff, Object callback) {
    }
}
