// Stand-in for androidx's RecyclerView.ViewHolder: one item view and its place in the list.
package unnamed;

import android.view.View;

public class ItemHolder {
    public View itemView;
    public int position;

    public boolean shouldIgnore() {
        return false;
    }

    public boolean isRemoved() {
        return false;
    }

    public void addFlags(int flags) {
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
    }
}
