// Stand-in for leanback's GridLayoutManager.LayoutParams.
package unnamed;

import android.view.ViewGroup;

public class GridLayoutParams extends ItemLayoutParams {
    public GridLayoutParams(ViewGroup.LayoutParams source) { super(source); }
}
