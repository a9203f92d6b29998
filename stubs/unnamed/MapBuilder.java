// Stand-in for dagger's MapFactory.Builder: string keys to providers, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int size) {
        map = new LinkedHashMap(size);
    }

    public void put(String key, Object provider) {
        map.put(key, provider);
    }

    public void putProvider(String key, Object provider) {
        map.put(key, provider);
    }

    public ImmutableMapWrapper build() {
        return new ImmutableMapWrapper(map);
    }
}
