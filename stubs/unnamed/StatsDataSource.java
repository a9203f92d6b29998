// Stand-in for media3's StatsDataSource: a data source that remembers the last URI it opened.
package unnamed;

import android.net.Uri;

public class StatsDataSource {
    public Uri lastOpenedUri;
}
