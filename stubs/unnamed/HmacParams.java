// Stand-in for Tink's HmacParameters.
package unnamed;

public class HmacParams {
    public int keySizeBytes;
    public HmacVariant variant;

    /**
     * Always false here; Tink requires an id unless NO_PREFIX.
     */
    public boolean hasIdRequirement() { return false; }
}
