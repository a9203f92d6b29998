// Stand-in for media3's DefaultTrackSelector.
package unnamed;

import android.content.Context;

public class PlayerTrackSelector {
    public PlayerTrackSelector(Context context) {
    }
}
