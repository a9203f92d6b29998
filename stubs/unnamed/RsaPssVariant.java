// Stand-in for Tink's RsaSsaPssParameters.Variant.
package unnamed;

public class RsaPssVariant {
    /**
     * All null here, unlike Tink.
     */
    public static RsaPssVariant NO_PREFIX, LEGACY, CRUNCHY, TINK;
}
