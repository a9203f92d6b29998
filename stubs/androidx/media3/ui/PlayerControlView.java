// Stand-in for media3's PlayerControlView (obfuscated members as the app calls them): shows and hides itself.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ControlViewLayoutManager;
import unnamed.Player;

public class PlayerControlView extends FrameLayout {
    public final ControlViewLayoutManager controlViewLayoutManager = new ControlViewLayoutManager(this);
    public View H;

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public void m() {
    }

    /**
     * These setters, setPlayer included, ignore their arguments, while media3's view stores and
     * applies them.
     */
    public void setShowTimeoutMs(int showTimeoutMs) {
    }

    public void setShowFastForwardButton(boolean show) {
    }

    public void setShowSubtitleButton(boolean show) {
    }

    public void setPlayer(Player player) {
    }
}
