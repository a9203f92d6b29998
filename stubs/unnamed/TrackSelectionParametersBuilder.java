// Stand-in for media3's TrackSelectionParameters.Builder.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Sets only overrides and disabled track types; media3's builder also sets video sizes, languages,
 * bitrates and more.
 */
public class TrackSelectionParametersBuilder {
    public final HashMap<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
    public final HashSet<Integer> disabledTrackTypes = new HashSet<>();

    public TrackSelectionParametersBuilder() {
    }

    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        overrides.putAll(parameters.overrides);
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    public TrackSelectionParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType);
        else disabledTrackTypes.remove(trackType);
        return this;
    }

    public TrackSelectionParametersBuilder clearOverridesOfType(int trackType) {
        overrides.values().removeIf(override -> override.mediaTrackGroup.type == trackType);
        return this;
    }

    public TrackSelectionParameters build() {
        return new TrackSelectionParameters(this);
    }
}
