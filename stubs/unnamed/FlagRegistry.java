// Stand-in for the ads SDK's flag registry.
package unnamed;

import android.content.Context;
import java.util.Map;

public class FlagRegistry {
    public static FlagRegistry INSTANCE;

    public Map store;

    public static Object asyncLoadGate;

    public static void ensureInitialized(Context context) {
    }
}
