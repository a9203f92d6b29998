// Stand-in for appcompat's MenuBuilder.Callback: item selection and menu mode changes.
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean hasActiveMenuItem(MenuModel menu, MenuItem item);

    void dispatchMenuChanged(MenuModel menu);
}
