// Stand-in for Tink's AesEaxParameters.Variant.
package unnamed;

public class AesEaxVariant {
    public static AesEaxVariant NO_PREFIX, CRUNCHY, TINK;
}
