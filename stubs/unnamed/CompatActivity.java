// Stand-in for androidx.appcompat's AppCompatActivity: a plain Activity with the members AppActivity uses.
package unnamed;

import android.app.Activity;

public class CompatActivity extends Activity {
    public final SavedStateController savedStateController = new SavedStateController();

    public void addContextListener(CompatContextListener listener) {
    }
}
