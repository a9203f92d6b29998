// Stand-in for GMA's ad request loader.
package unnamed;

import android.content.Context;

public class RequestLoader {
    public RequestLoader(Context context, int kind, Object id) {
    }

    public void load(Object callback) {
    }
}
