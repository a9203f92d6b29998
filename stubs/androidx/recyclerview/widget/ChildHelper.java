// Stand-in for androidx's ChildHelper: a RecyclerView's children, hidden ones included.
package androidx.recyclerview.widget;

import android.view.View;

public class ChildHelper {
    public Object hiddenViews;

    public int getRawChildCount() {
        return 0;
    }

    public View getRawChildAt(int index) {
        return null;
    }
}
