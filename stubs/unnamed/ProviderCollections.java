// Stand-in for dagger's DaggerCollections (GMA's build keeps its signals-task factory here too).
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderCollections {
    public static Object signalsFactory;

    public static LinkedHashMap newLinkedHashMap(int size) {
        return new LinkedHashMap(size);
    }
}
