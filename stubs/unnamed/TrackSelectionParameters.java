// Stand-in for media3's TrackSelectionParameters: the constraints for choosing tracks.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds only overrides and disabled track types, unlike media3's parameters with many more
 * constraints.
 */
public class TrackSelectionParameters {
    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    public TrackSelectionParameters() {
        this(new TrackSelectionParametersBuilder());
    }

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        overrides = new HashMap<>(builder.overrides);
        disabledTrackTypes = new HashSet<>(builder.disabledTrackTypes);
    }

    public TrackSelectionParametersBuilder buildUpon() {
        return new TrackSelectionParametersBuilder(this);
    }
}
