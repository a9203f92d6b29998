// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26.
package unnamed;

import android.view.Window;

/**
 * Ignores the keyboard controller argument, which androidx keeps.
 */
public class InsetsControllerApi26 extends InsetsControllerImpl {
    public InsetsControllerApi26(Window window, KeyboardController keyboardController) {
        super(window);
    }
}
