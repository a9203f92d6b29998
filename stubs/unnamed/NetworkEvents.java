// Stand-in for the reader that turns a network broadcast into an event.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class NetworkEvents {
    public static Object fromIntent(Context context, Intent intent, Object manager, Object callback, Object state) {
        return null;
    }
}
