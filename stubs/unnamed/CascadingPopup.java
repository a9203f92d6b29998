// Stand-in for appcompat's CascadingMenuPopup: hover handler and shown menus.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingPopup {
    public Handler hoverHandler;
    public ArrayList shownMenus;
}
