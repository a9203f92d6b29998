// Stand-in for Tink's RsaSsaPssParameters.
package unnamed;

public class RsaPssParams {
    public int modulusSizeBits;
    public RsaPssVariant variant;

    /**
     * Always false, unlike Tink.
     */
    public boolean hasIdRequirement() { return false; }
}
