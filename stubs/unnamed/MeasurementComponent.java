// Stand-in for the app-measurement component of a context: its dependency and queue factories.
package unnamed;

import android.content.Context;

public final class MeasurementComponent {
    public ValueSupplier dependenciesProvider;
    public DispatchQueueFactory queueFactory;

    public static MeasurementComponent of(Context context) {
        return null;
    }
}
