// Stand-in for androidx's RecyclerView: a scrolling list of recycled item views.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ItemHolder;
import unnamed.ItemRecycler;

public class RecyclerView extends ViewGroup {
    public LayoutManager z;
    public ChildHelper s;
    public ItemRecycler p;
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

    public interface LayoutManager {
        void onItemsAdded(int start, int count);

        void onItemsRemoved(int start, int count);

        void onItemsUpdated(RecyclerView view, int start, int count);

        void onItemsMoved(int from, int to);
    }

    public static class State {
        public boolean structureChanged;
    }
}
