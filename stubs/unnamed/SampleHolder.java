// Stand-in for media3's CryptoInfo: a sample's framework crypto info.
package unnamed;

import android.media.MediaCodec;

public class SampleHolder {
    public MediaCodec.CryptoInfo cryptoInfo;
}
