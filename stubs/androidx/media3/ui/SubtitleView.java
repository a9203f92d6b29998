// Stand-in for media3's SubtitleView.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, whereas media3's SubtitleView is a FrameLayout.
 */
public class SubtitleView extends View {
    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
