// Stand-in for the ads SDK's static flag definitions.
package unnamed;

public class Flags {
    public static FlagKey SIGNAL_TIMING;
    public static FlagKey SIGNAL_TIMING_EXTRAS;
}
