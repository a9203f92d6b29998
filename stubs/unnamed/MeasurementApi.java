// Stand-in for androidx privacysandbox MeasurementManager: registers attribution sources.
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public interface MeasurementApi {
    Object registerSource(Uri uri, InputEvent event, Object continuation);
}
