// Stand-in for androidx.webkit's AssetHelper: the context whose assets are served, and MIME types by name.
package unnamed;

import android.content.Context;

import java.net.URLConnection;

public class AssetPathHandler {
    public final Context context;

    public AssetPathHandler(Context context) {
        this.context = context;
    }

    public static String guessMimeType(String path) {
        String name = path.replaceFirst("\\.svgz$", ".svg");
        String mimeType = name.endsWith(".js") ? "text/javascript" : name.endsWith(".css") ? "text/css" : name.endsWith(".svg") ? "image/svg+xml" : URLConnection.guessContentTypeFromName(name);
        return mimeType == null ? "text/plain" : mimeType;
    }
}
