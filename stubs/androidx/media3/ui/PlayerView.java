// Stand-in for media3's PlayerView: a frame around the controls; no video surface.
package androidx.media3.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.Player;

public class PlayerView extends FrameLayout {
    public Handler mainLooperHandler;
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Null here; media3 returns its subtitle view.
     */
    public SubtitleView getSubtitleView() {
        return null;
    }

    public void setEnableComposeSurfaceSyncWorkaround(boolean enabled) {
    }

    public void setPlayer(Player player) {
    }
}
