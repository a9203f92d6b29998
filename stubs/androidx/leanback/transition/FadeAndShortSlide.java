// Stand-in for leanback's FadeAndShortSlide transition.
package androidx.leanback.transition;

import android.transition.Visibility;
import android.view.ViewGroup;

public class FadeAndShortSlide extends Visibility {
    /**
     * This always returns 0, unlike leanback, which computes a distance.
     */
    public float getVerticalDistance(ViewGroup sceneRoot) {
        return 0;
    }
}
