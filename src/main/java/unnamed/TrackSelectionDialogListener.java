/*
 * Applies the choices in a track selection view to the player when the dialog is clicked. The
 * view's current overrides for track type 2 replace all earlier ones.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.media3.ui.TrackSelectionView;

import java.util.Map;

public final class TrackSelectionDialogListener implements DialogInterface.OnClickListener {
  public final DialogHolder holder;
  public final TrackSelectionView trackSelectionView;

  public TrackSelectionDialogListener(DialogHolder holder, TrackSelectionView trackSelectionView) {
    this.holder = holder;
    this.trackSelectionView = trackSelectionView;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PlayerHolder playerHolder = (PlayerHolder) this.holder.playerHolder;
    TrackSelectionView view = this.trackSelectionView;
    boolean isDisabled = view.getIsDisabled();
    Map<TrackGroup, TrackSelectionOverride> overrides = view.getOverrides();
    ExoPlayerImpl player = (ExoPlayerImpl) playerHolder.player;
    // If command 29 is unavailable, the click leaves the parameters unchanged.
    if (!player.isCommandAvailable(29)) return;
    TrackSelectionParametersBuilder builder = player.getTrackSelectionParameters().buildUpon();
    builder.setTrackTypeDisabled(2, isDisabled);
    // Clearing first means overrides the user removed in the view do not linger.
    builder.clearOverridesOfType(2);
    for (TrackSelectionOverride override : overrides.values()) {
      // Keyed by track group, so a later override for the same group replaces an earlier one.
      builder.overrides.put(override.mediaTrackGroup, override);
    }
    player.setTrackSelectionParameters(builder.build());
  }
}
