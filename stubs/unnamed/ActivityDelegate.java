// Stand-in for appcompat's AppCompatDelegateImpl: window and action menu.
package unnamed;

import android.view.Window;

public class ActivityDelegate {
    public Window window;

    public void closeActionMenu(MenuModel menu) {}

    /**
     * Always false in this stub; appcompat returns whether the window feature was granted.
     */
    public boolean requestFeature(int featureId) {
        return false;
    }
}
