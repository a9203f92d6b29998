// Stand-in for leanback's PendingMoveSmartScroller: queued focus moves.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class PendingMoveScroller {
    public GridLayoutHelper owner;
    public RecyclerView host;
    public boolean staggered;
    public int pendingMoves, targetPosition;

    public void stop() {}
}
