// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.
package unnamed;

import android.view.View;

public class KeyboardController {
    public KeyboardController(View view) {
    }
}
