/*
 * Map of value providers. copyValues resolves each provider once, at call time, and returns the
 * results as an unmodifiable map in the wrapped LinkedHashMap's iteration order.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMapWrapper extends ProviderMapBase {

    public static final int EMPTY_SIZE;

    static {
        EMPTY_SIZE = 0;
        InstanceProvider.of(Collections.EMPTY_MAP);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    @Override
    public final Map copyValues() {
        Map map = ProviderCollections.newLinkedHashMap(this.entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // Each provider's get runs during the copy, so the returned map holds snapshot values
            // and is not affected by later provider results.
            map.put(entry.getKey(), ((ValueProvider) entry.getValue()).get());
        }
        return DesugarCollections.unmodifiableMap(map);
    }

    public ImmutableMapWrapper(LinkedHashMap map) {
        super(map);
    }
}
