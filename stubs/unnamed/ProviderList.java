// Stand-in for dagger's SetFactory: a set built from providers.
package unnamed;

import java.util.List;

public final class ProviderList {
    public static ProviderListBuilder builder(int individual, int collections) {
        return new ProviderListBuilder();
    }

    public ProviderList(List individual, List collections) {
    }
}
