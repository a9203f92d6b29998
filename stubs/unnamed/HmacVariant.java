// Stand-in for Tink's HmacParameters.Variant.
package unnamed;

public class HmacVariant {
    public static HmacVariant NO_PREFIX, LEGACY, CRUNCHY, TINK;
}
