// Stand-in for recyclerview's LinearLayoutManager: a vertical list, as the RecyclerView stand-in lays out its rows.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
