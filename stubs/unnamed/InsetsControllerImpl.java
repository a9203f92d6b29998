// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: hides the system bars through the window.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class InsetsControllerImpl {
    public final Window window;

    public InsetsControllerImpl(Window window) {
        this.window = window;
    }

    public void hideSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void allowTransientBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
