// Stand-in for appcompat's MenuBuilder: a menu.
package unnamed;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    /**
     * Null here; appcompat returns this.
     */
    public MenuModel getRootMenu() {
        return null;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
