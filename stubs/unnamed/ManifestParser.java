// Stand-in for media3's ParsingLoadable.Parser: parses a loaded stream.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public interface ManifestParser {
    Object parseManifest(Uri uri, LoadInputStream in) throws IOException;
}
