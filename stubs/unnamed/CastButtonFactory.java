// Stand-in for Google Cast's CastButtonFactory.
package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

public class CastButtonFactory {
    /**
     * Leaves the button unconfigured.
     */
    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
    }
}
