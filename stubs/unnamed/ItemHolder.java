// Stand-in for androidx's RecyclerView.ViewHolder.
package unnamed;

import android.view.View;

public class ItemHolder {
    public View itemView;

    public void setRecyclable(boolean recyclable) {}

    public boolean isRemoved() { return false; }

    public int position;

    public boolean shouldIgnore() {
        return false;
    }

    /**
     * Flags are dropped, so isRemoved and shouldIgnore stay false.
     */
    public void addFlags(int flags) {
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
    }
}
