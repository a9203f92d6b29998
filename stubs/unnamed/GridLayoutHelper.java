// Stand-in for leanback's GridLayoutManager: the grid's layout state and child operations.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every method is empty or returns zero or false, so nothing is measured, laid out, recycled or
 * scrolled, unlike leanback, where these methods do that work on the grid's children.
 */
public class GridLayoutHelper extends RecyclerView.LayoutManager {
    public static Rect TEMP_RECT;
    public int minIndex, positionDelta, flags, scrollOffsetSecondary, focusPosition, numRows, childVisibility, orientation;
    public ItemRecycler recycler;
    public ViewGroup childHelper;
    public AlignmentWindow windowAlignment;
    public ItemGrid grid;
    public ChildStateStore childStates;
    public RecyclerView.State state;
    public PendingMoveScroller pendingMoveScroller;
    public RecyclerView gridView;
    public EdgeMeasurer orientationHelper;

    public static int getMeasuredWidthWithMargin(View v) { return 0; }

    public static int getMeasuredHeightWithMargin(View v) { return 0; }

    public void scrapOrRecycleView(ItemRecycler recycler, int index, View v) {}

    public void removeAndRecycleView(View v, ItemRecycler recycler) {}

    public int getRowStartSecondary(int row) { return 0; }

    public void layoutChild(View v, int row, int start, int end, int startSecondary) {}

    public void updateScrollLimits() {}

    public int processSelectionMoves(int moves, boolean preventScroll) { return 0; }

    public boolean hasCreatedLastItem() { return false; }

    public int getChildCount() { return 0; }

    public boolean hasFocus() { return false; }

    public void addViewInternal(View v, int index, boolean disappearing) {}

    public void dispatchChildSelected() {}

    public void measureChild(View v) {}

    public void getDecoratedBounds(View v, Rect out) {}
}
