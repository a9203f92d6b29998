// Stand-in for dagger's AbstractMapFactory: a map of providers.
package unnamed;

import java.util.Map;

public abstract class ProviderMapBase {
    public final Map entries;

    public ProviderMapBase(Map entries) {
        this.entries = entries;
    }

    public abstract Map copyValues();
}
