// Stand-in for Tink's Curve25519 field arithmetic.
package unnamed;

/**
 * Here every method is empty or gives null; Tink computes real field results.
 */
public class FieldMath {
    public static void square(long[] out, long[] in) {}

    public static void multiply(long[] out, long[] a, long[] b) {}

    public static byte[] toBytes(long[] in) { return null; }
}
