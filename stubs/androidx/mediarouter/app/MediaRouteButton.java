// Stand-in for androidx.mediarouter's MediaRouteButton: the cast button, a plain button here.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MediaRouteButton extends Button {
    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
