// Stand-in for leanback's Grid: items laid out in rows along the flow direction.
package unnamed;

public abstract class ItemGrid {
    public boolean reversedFlow;
    public TypedHolder provider;
    public int firstVisibleIndex, lastVisibleIndex, startIndex, spacing;
    public Object[] tmpItem;
    public PositionList[] tmpPositions;

    /**
     * Ignores the count, unlike leanback's Grid, which stores it and sizes its per-row position
     * buffers.
     */
    public void setNumRows(int numRows) {}

    public boolean checkAppendOverLimit(int limit) { return false; }

    public boolean checkPrependOverLimit(int limit) { return false; }

    public abstract boolean fill(int limit, boolean single);

    public abstract boolean fillPrevious(int limit, boolean single);

    public abstract void collectAdjacentPrefetchPositions(int fromLimit, int delta, PositionList registry);

    public abstract int getEndPosition(int index, boolean flag, int[] indices);

    public abstract int getStartPosition(int index, boolean flag, int[] indices);

    public abstract PositionList[] getLayoutStates(int startPos, int endPos);

    public abstract RowLocation getCachedRange(int index);
}
