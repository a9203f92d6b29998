// Stand-in for androidx.core's ViewCompat statics.
package unnamed;

import java.util.WeakHashMap;

public class ViewCompatAccess {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
