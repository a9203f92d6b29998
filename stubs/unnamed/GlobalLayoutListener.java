// Stand-in for a layout listener of a popup's anchor view.
package unnamed;

import android.view.ViewTreeObserver;

public interface GlobalLayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
