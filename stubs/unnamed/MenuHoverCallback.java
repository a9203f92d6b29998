// Stand-in for appcompat's MenuItemHoverListener: hover enter and exit on menu items.
package unnamed;

import android.view.MenuItem;

public interface MenuHoverCallback {
    void cancelPendingMenuAction(MenuModel menu, MenuItem item);

    void postDelayedMenuAction(MenuModel menu, MenuEntry item);
}
