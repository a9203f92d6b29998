// Stand-in for androidx's OrientationHelper: decorated start and end of a view.
package unnamed;

import android.view.View;

public class EdgeMeasurer {
    /**
     * This stub gives 0 for both edges; androidx measures the decorated edge.
     */
    public int getStart(View v) { return 0; }

    public int getEnd(View v) { return 0; }
}
