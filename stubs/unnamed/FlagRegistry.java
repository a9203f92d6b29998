// Stand-in for GMA's flag registry.
package unnamed;

import android.content.Context;

public class FlagRegistry {
    public static Object asyncLoadGate;

    public static void ensureInitialized(Context context) {
    }
}
