// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: uses the platform WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Ignores the keyboard controller argument, which androidx keeps.
 */
public class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window, KeyboardController keyboardController) {
        super(window);
    }

    public void hideSystemBars() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    public void allowTransientBars() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
