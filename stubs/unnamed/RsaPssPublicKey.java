// Stand-in for Tink's RsaSsaPssPublicKey.
package unnamed;

import java.math.BigInteger;

public class RsaPssPublicKey {
    /**
     * Keeps and checks no argument, unlike Tink.
     */
    public RsaPssPublicKey(RsaPssParams params, BigInteger modulus, ByteSequence prefix, Integer id) {}
}
