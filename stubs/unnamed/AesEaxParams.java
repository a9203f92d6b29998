// Stand-in for Tink's AesEaxParameters.
package unnamed;

public class AesEaxParams {
    public int keySizeBytes;
    public AesEaxVariant variant;

    /**
     * Always false in this stub; Tink's is true for every variant but NO_PREFIX.
     */
    public boolean hasIdRequirement() { return false; }
}
