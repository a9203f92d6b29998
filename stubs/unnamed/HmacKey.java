// Stand-in for Tink's HmacKey.
package unnamed;

public class HmacKey {
    public HmacKey(HmacParams params, SecretBytes key, ByteSequence prefix, Integer id) {}
}
