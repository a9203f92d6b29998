// Stand-in for androidx's DefaultItemAnimator: pending animations.
package unnamed;

import java.util.ArrayList;

public class ItemAnimatorImpl {
    public ArrayList pendingAdditions, pendingRemovals;

    /**
     * Always false; DefaultItemAnimator queues nonzero moves and returns true.
     */
    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) { return false; }

    public void resetAnimation(ItemHolder holder) {}
}
