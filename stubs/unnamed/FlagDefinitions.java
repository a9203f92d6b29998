// Stand-in for the ads SDK's flag list.
package unnamed;

public class FlagDefinitions {
    public static FlagDefinition contextShowMinVersion;

    public static FlagDefinition SIGNAL_TIMING, SIGNAL_TIMING_EXTRAS;
    public static FlagDefinition taskOptionFlag, omidNativeDisplayFlag;
}
