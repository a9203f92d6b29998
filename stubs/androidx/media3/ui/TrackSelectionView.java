// Stand-in for media3's TrackSelectionView: a choice of None, Auto or one track of the groups.
package androidx.media3.ui;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;
import java.util.Map;

import unnamed.Format;
import unnamed.TrackGroup;
import unnamed.TrackSelectionOverride;

/**
 * A RadioGroup that allows one choice, whereas media3's view is a LinearLayout. As a result,
 * getOverrides returns at most one override, and the None button's tag of true marks the renderer
 * disabled.
 */
public class TrackSelectionView extends RadioGroup {
    public TrackSelectionView(Context context) {
        super(context);
    }

    public void init(List<TrackGroup> groups, boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
        add("None", true, isDisabled);
        add("Auto", null, !isDisabled && overrides.isEmpty());
        for (TrackGroup group : groups) {
            TrackSelectionOverride override = overrides.get(group);
            for (int i = 0; i < group.formats.length; i++) {
                Format format = group.formats[i];
                String size = format.width > 0 ? format.width + "×" + format.height + ", " : "";
                boolean selected = !isDisabled && override != null && override.trackIndices.contains(i);
                add(size + format.bitrate / 1000 + " kbps", new TrackSelectionOverride(group, i), selected);
            }
        }
    }

    public void add(String label, Object choice, boolean checked) {
        RadioButton button = new RadioButton(getContext());
        button.setText(label);
        button.setTag(choice);
        addView(button);
        if (checked) check(button.getId());
    }

    public Object choice() {
        return findViewById(getCheckedRadioButtonId()).getTag();
    }

    public boolean getIsDisabled() {
        return Boolean.TRUE.equals(choice());
    }

    public Map<TrackGroup, TrackSelectionOverride> getOverrides() {
        Object choice = choice();
        return choice instanceof TrackSelectionOverride ? Map.of(((TrackSelectionOverride) choice).mediaTrackGroup, (TrackSelectionOverride) choice) : Map.of();
    }
}
