// Stand-in for the helper that turns a 1-based method code into its ordinal.
package unnamed;

public final class Ordinals {
    public static int toIndex(int code) { return code - 1; }
}
