// Stand-in for the reader that turns a connectivity broadcast into an event.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ConnectivityEvents {
    public static Object fromIntent(Context context, Intent intent, ConnectivityState state, TypedHolder holder) {
        return null;
    }
}
