// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20.
package unnamed;

import android.view.Window;

/**
 * Ignores the keyboard controller argument, which androidx keeps.
 */
public class InsetsControllerApi20 extends InsetsControllerImpl {
    public InsetsControllerApi20(Window window, KeyboardController keyboardController) {
        super(window);
    }
}
