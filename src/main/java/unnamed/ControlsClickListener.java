package unnamed;

import android.view.View;

/**
 * The buttons under the video: 0 rewinds, 1 takes a screenshot, 2 opens the track selection.
 */
public final class ControlsClickListener implements View.OnClickListener {
    public final PlayerActivity host;
    public final int kind;

    public ControlsClickListener(PlayerActivity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
