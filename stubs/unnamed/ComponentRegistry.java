// Stand-in for UMP's component registry: one per process, holding the lazy consent component.
package unnamed;

import android.content.Context;

public class ComponentRegistry {
    public static final ComponentRegistry instance = new ComponentRegistry();
    public final Object lazyComponent = new LazyComponent();

    public static ComponentRegistry of(Context context) {
        return instance;
    }
}
