// Stand-in for androidx's RecyclerView.Recycler: hands out views and unscraps holders.
package unnamed;

import android.view.View;

public class ItemRecycler {
    public View obtainView(int position) { return null; }

    public void m(ItemHolder holder) {}

    public Object cachedViews;

    public void recycleCachedViewAt(int index) {
    }
}
