// Stand-in for androidx's RecyclerView: recycler, animator, layout manager and view-holder lookups.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ItemHolder;
import unnamed.ItemRecycler;

public class RecyclerView extends ViewGroup {
    public Object a0;

    public ItemRecycler p;

    public LayoutManager layout;

    public void f(ItemHolder holder) {}

    public void U() {}

    public Object F(int position) { return null; }

    public Object I(View child) { return null; }

    public static class LayoutManager {
        public View findViewByPosition(int position) { return null; }

        public void onItemsAdded(int start, int count) {}

        public void onItemsRemoved(int start, int count) {}

        public void onItemsUpdated(RecyclerView view, int start, int count) {}

        public void onItemsMoved(int from, int to) {}
    }

    public static class State {
        public boolean preLayout;

        public boolean structureChanged;

        public int getItemCount() { return 0; }
    }

    public LayoutManager z;

    public ChildHelper s;

    public State s0;

    public boolean v0;

    public boolean w0;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ItemHolder J(View view) {
        return null;
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
