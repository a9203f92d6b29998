// Stand-in for leanback's FadeAndShortSlide.CalculateSlide: where a sliding view starts.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.leanback.transition.FadeAndShortSlide;

public abstract class SlideTranslation {
    public abstract float calculateSlideTranslationY(FadeAndShortSlide slide, ViewGroup sceneRoot, View view, int[] position);
}
