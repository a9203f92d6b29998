// Stand-in for the ads SDK's flag registry.
package unnamed;

import java.util.Map;

public class FlagRegistry {
    public static FlagRegistry INSTANCE;
    public Map store;
}
