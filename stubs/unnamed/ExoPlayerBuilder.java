// Stand-in for media3's ExoPlayer.Builder, with its fields as the app sets them.
package unnamed;

import android.content.Context;

public class ExoPlayerBuilder {
    public boolean buildCalled;
    public ValueSupplier trackSelectorSupplier;
    public ValueSupplier loadControlSupplier;
    public ValueSupplier mediaSourceFactorySupplier;
    public String playerName;
    public long targetLiveOffsetMs;

    public ExoPlayerBuilder(Context context, PlayerRenderersFactory renderersFactory) {
    }
}
