// Stand-in for the ads SDK's static debug flags.
package unnamed;

public class DebugFlags {
    public static Flag logSignalRuntime;
}
