// Stand-in for androidx.core's ViewGroup children iterator.
package unnamed;

import android.view.ViewGroup;

public class ViewChildren {
    public ViewChildren(ViewGroup group) {
    }
}
