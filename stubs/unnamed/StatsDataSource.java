// Stand-in for media3's StatsDataSource: the last opened URI.
package unnamed;

import android.net.Uri;

public class StatsDataSource {
    public Uri lastOpenedUri;
}
