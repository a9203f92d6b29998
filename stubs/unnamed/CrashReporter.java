// Stand-in for the ads SDK's reporter of caught exceptions.
package unnamed;

public class CrashReporter {
    public void report(String message, Throwable error) {
    }
}
