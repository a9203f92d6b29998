// Stand-in for appcompat's popup that hangs from an anchor view.
package unnamed;

import android.view.View;

public class PopupController {
    public View anchorView;
}
