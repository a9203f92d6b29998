/*
 * Animator update listener that uses the animated Float to drive one of three targets chosen by
 * kind: 0 drives a bottom sheet's shape interpolation, 1 fades two drawables together, and any
 * other kind sets a text input layout's label expansion. The animator must produce Float values,
 * and target must have the type that matches kind, or the casts throw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class BehaviorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public BehaviorAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapedDrawable drawable = bottomSheetBehavior.materialShapeDrawable;
                // Skips the update when there is no drawable or the value is unchanged; otherwise
                // both cached paths are marked dirty so the next draw rebuilds them.
                if (drawable == null || drawable.state.interpolation == floatValue) {
                    return;
                }
                drawable.state.interpolation = floatValue;
                drawable.pathDirty = true;
                drawable.strokePathDirty = true;
                drawable.invalidateSelf();
                return;
            case 1:
                // Maps the 0 to 1 fraction onto 0 to 255 by truncation, e.g. 0.5 gives 127.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                FadeTarget fadeTarget = (FadeTarget) target;
                fadeTarget.primary.setAlpha(alpha);
                fadeTarget.secondary.setAlpha(alpha);
                fadeTarget.view.invalidate();
                return;
            default:
                ((TextInputLayout) target).collapsingTextHelper.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
