// Stand-in for a library options record of three ints and two flags.
package unnamed;

public class HolderConfig {
    public HolderConfig(int a, int b, int c, boolean d, boolean e) {}
}
