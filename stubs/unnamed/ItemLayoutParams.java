// Stand-in for androidx's RecyclerView.LayoutParams: an item view's layout params.
package unnamed;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean insetsDirty;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
