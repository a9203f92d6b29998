// Stand-in for Tink's AesEaxKey.
package unnamed;

public class AesEaxKey {
    public AesEaxKey(AesEaxParams params, SecretBytes key, ByteSequence prefix, Integer id) {}
}
