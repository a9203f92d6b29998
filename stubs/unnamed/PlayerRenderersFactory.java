// Stand-in for media3's DefaultRenderersFactory: renderers are not rebuilt, only their settings kept.
package unnamed;

import android.content.Context;

public class PlayerRenderersFactory {
    public Object codecAdapterFactory = new CodecAdapterFactory();
    public int extensionRendererMode;
    public boolean enableDecoderFallback;

    public PlayerRenderersFactory(Context context) {
    }
}
