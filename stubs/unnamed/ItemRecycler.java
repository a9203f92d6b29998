// Stand-in for androidx's RecyclerView.Recycler: keeps detached item views for reuse.
package unnamed;

public class ItemRecycler {
    public Object cachedViews;

    public void recycleCachedViewAt(int index) {
    }
}
