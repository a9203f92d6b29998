// Stand-in for the ads SDK's ad load event tracker.
package unnamed;

public class SignalTracker {
}
