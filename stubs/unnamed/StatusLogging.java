// Stand-in for the logger of status results.
package unnamed;

public class StatusLogging {
    public static DebugLogger logger;
}
