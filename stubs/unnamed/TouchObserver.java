// Stand-in for an observer of touch events.
package unnamed;

import android.view.MotionEvent;

public interface TouchObserver {
    void onTouchEvent(MotionEvent event);
}
