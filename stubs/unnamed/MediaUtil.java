// Stand-in for media3's Util.
package unnamed;

import android.os.Build;

public class MediaUtil {
    public static final String DEVICE = Build.DEVICE;
}
