// Stand-in for androidx's RecyclerView: recycler, animator, layout manager and view-holder lookups.
package androidx.recyclerview.widget;

import android.view.View;
import unnamed.ItemHolder;
import unnamed.ItemRecycler;

public class RecyclerView {
    public Object a0;
    public ItemRecycler p;
    public LayoutManager layout;

    public void f(ItemHolder holder) {}

    public void U() {}

    public Object F(int position) { return null; }

    public Object I(View child) { return null; }

    public static class LayoutManager {
        public View findViewByPosition(int position) { return null; }
    }

    public static class State {
        public boolean preLayout;

        public int getItemCount() { return 0; }
    }
}
