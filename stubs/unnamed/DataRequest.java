// Stand-in for media3's DataSpec: the requested URI.
package unnamed;

import android.net.Uri;

public class DataRequest {
    public Uri uri;
}
