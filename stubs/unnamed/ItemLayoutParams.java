// Stand-in for androidx's RecyclerView.LayoutParams: the child's view holder.
package unnamed;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemHolder holder;

    public ItemLayoutParams(ViewGroup.LayoutParams source) { super(source); }

    public boolean insetsDirty;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
