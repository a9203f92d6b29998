// Stand-in for androidx's RecyclerView: recycler, animator, layout manager and view-holder lookups; shows its adapter's rows as a ListView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import unnamed.ItemHolder;
import unnamed.ItemRecycler;

/**
 * A ListView here, whereas the real RecyclerView is a ViewGroup. The layout manager is only stored
 * and never lays anything out, and rows come from the adapter through getView.
 */
public class RecyclerView extends ListView {
    public Object itemAnimator;

    public ItemRecycler recycler;

    public LayoutManager layout;

    public void addAnimatingView(ItemHolder holder) {}

    public void postAnimationRunner() {}

    public Object findViewHolderForAdapterPosition(int position) { return null; }

    public Object getChildViewHolder(View child) { return null; }

    public static class LayoutManager {
        public View findViewByPosition(int position) { return null; }

        public void onItemsAdded(int start, int count) {}

        public void onItemsRemoved(int start, int count) {}

        public void onItemsUpdated(RecyclerView view, int start, int count) {}

        public void onItemsMoved(int from, int to) {}
    }

    public abstract static class Adapter<VH extends ItemHolder> extends BaseAdapter {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getCount() { return getItemCount(); }

        public Object getItem(int position) { return null; }

        public long getItemId(int position) { return position; }

        /**
         * Creates and binds a new holder for every row and ignores convertView, where RecyclerView
         * would recycle holders.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            VH holder = onCreateViewHolder(parent, getItemViewType(position));
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }

    public static class State {
        public boolean preLayout;

        public boolean structureChanged;

        public int getItemCount() { return 0; }
    }

    public ChildHelper childHelper;

    public State state;

    public boolean itemsAddedOrRemoved;

    public boolean itemsChanged;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, row, position, id) -> row.performClick());
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
    }

    public static ItemHolder getChildViewHolderInt(View view) {
        return null;
    }
}
