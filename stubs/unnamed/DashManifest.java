// Stand-in for media3's DashManifest: periods, timing and location.
package unnamed;

import android.net.Uri;
import java.util.List;

public class DashManifest {
    public List periods;
    public boolean dynamic;
    public long publishTimeMs;
    public Uri location;
    public UtcTiming utcTiming;

    public ManifestPeriod getPeriod(int index) { return null; }
}
