// Stand-in for recyclerview's RecyclerView.LayoutManager: size, padding and decorated child edges.
package unnamed;

import android.view.View;

public interface LayoutManagerBase {
    int getHeight();

    int getPaddingTop();

    int getPaddingBottom();

    int getDecoratedTop(View child);

    int getDecoratedBottom(View child);

    View getChildAt(int index);
}
