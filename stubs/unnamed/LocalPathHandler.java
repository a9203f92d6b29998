// Stand-in for androidx.webkit's WebViewAssetLoader.AssetsPathHandler.
package unnamed;

import android.content.Context;

public class LocalPathHandler {
    public final AssetPathHandler assetHandler;

    public LocalPathHandler(Context context) {
        assetHandler = new AssetPathHandler(context);
    }
}
