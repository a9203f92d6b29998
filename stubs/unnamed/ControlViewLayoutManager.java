// Stand-in for media3's PlayerControlViewLayoutManager (obfuscated members as the app calls them).
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public class ControlViewLayoutManager {
    public final PlayerControlView playerControlView;

    public ControlViewLayoutManager(PlayerControlView view) {
        playerControlView = view;
    }

    public void k() {
        playerControlView.setVisibility(View.VISIBLE);
    }
}
