// Stand-in for a component handed each broadcast intent it registered for.
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
