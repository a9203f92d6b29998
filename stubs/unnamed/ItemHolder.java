// Stand-in for androidx's RecyclerView.ViewHolder.
package unnamed;

import android.view.View;

public class ItemHolder {
    public View itemView;

    public void setRecyclable(boolean recyclable) {}

    public boolean isRemoved() { return false; }
}
