/*
 * Computes a vertical slide offset that moves a view away from the epicenter, or from the
 * container's vertical center when no epicenter is set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.transition.FadeAndShortSlide;

public final class EpicenterSlideTranslation extends SlideTranslation {
    public final FadeAndShortSlide slide;

    public EpicenterSlideTranslation(final FadeAndShortSlide slide) {
        this.slide = slide;
    }

    @Override
    public final float calculateSlideTranslationY(final FadeAndShortSlide slide, final ViewGroup viewGroup, final View view, final int[] array) {
        // On entry, array must hold the view's screen location. Its y value is read here, before
        // the next line overwrites array with the container's location.
        final int viewCenterY = array[1] + view.getHeight() / 2;
        viewGroup.getLocationOnScreen(array);
        final Rect epicenter = this.slide.getEpicenter();
        int centerY;
        if (epicenter == null) {
            centerY = array[1] + viewGroup.getHeight() / 2;
        }
        else {
            centerY = epicenter.centerY();
        }
        // Views whose center lies above the reference line move up by the slide distance, and all
        // others move down.
        if (viewCenterY < centerY) {
            return view.getTranslationY() - slide.getVerticalDistance(viewGroup);
        }
        return view.getTranslationY() + slide.getVerticalDistance(viewGroup);
    }
}
