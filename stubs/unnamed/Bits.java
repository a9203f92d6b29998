// Stand-in for a bit-mixing helper of obfuscated code.
package unnamed;

public class Bits {
    public static int combine(int a, int b, int c, int d) {
        return 0;
    }
}
