// Stand-in for a monitor of whether the screen is on and unlocked.
package unnamed;

public class ScreenMonitor {
    public boolean screenOn;
}
