// Stand-in for media3's TrackSelectionDialogBuilder: a dialog that lists a player's tracks of one type.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.List;

/**
 * build shows the player's current groups of trackType in a TrackSelectionView, seeded with the
 * disabled flag and overrides, and sends OK to TrackSelectionDialogListener.
 */
public class DialogHolder {
    public final Context context;
    public final CharSequence title;
    public final BasePlayer player;
    public final int trackType;
    public final Object playerHolder;

    public DialogHolder(Context context, CharSequence title, BasePlayer player, int trackType) {
        this.context = context;
        this.title = title;
        this.player = player;
        this.trackType = trackType;
        this.playerHolder = new PlayerHolder(player);
    }

    public AlertDialog build() {
        List<TrackGroup> groups = new ArrayList<>();
        for (TrackGroup group : player.getCurrentTracks().groups) {
            if (group.type == trackType) groups.add(group);
        }
        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        TrackSelectionView view = new TrackSelectionView(context);
        view.init(groups, parameters.disabledTrackTypes.contains(trackType), parameters.overrides);
        return new AlertDialog.Builder(context).setTitle(title).setView(view)
                .setPositiveButton(android.R.string.ok, new TrackSelectionDialogListener(this, view))
                .setNegativeButton(android.R.string.cancel, null).create();
    }
}
