// Stand-in for media3's PlayerControlViewLayoutManager (obfuscated members as the app calls them).
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public class ControlViewLayoutManager {
    public final PlayerControlView a;

    public ControlViewLayoutManager(PlayerControlView view) {
        a = view;
    }

    public void k() {
        a.setVisibility(View.VISIBLE);
    }
}
