// Stand-in for androidx's RecyclerView.Recycler: hands out views and unscraps holders.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class ItemRecycler {
    public View obtainView(int position) { return null; }

    public void unscrapView(ItemHolder holder) {}

    public ArrayList cachedViews;

    public void recycleCachedViewAt(int index) {
    }
}
