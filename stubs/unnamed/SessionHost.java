// Stand-in for the ads SDK's host of the active view session.
package unnamed;

public class SessionHost {
    public ViewSession activeSession;
}
