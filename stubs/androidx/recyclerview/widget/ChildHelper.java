// Stand-in for androidx's ChildHelper: a RecyclerView's children, hidden ones included.
package androidx.recyclerview.widget;

import android.view.View;

import java.util.ArrayList;

public class ChildHelper {
    public ArrayList hiddenViews;

    /**
     * Always 0 here; androidx counts the parent's children.
     */
    public int getRawChildCount() {
        return 0;
    }

    public View getRawChildAt(int index) {
        return null;
    }
}
