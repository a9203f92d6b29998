/*
 * Lays out a single row of items through the provider, forward or in reversed flow. fill appends
 * after lastVisibleIndex and fillPrevious prepends before firstVisibleIndex, each updating those
 * indices, which the prefetch and edge-position queries then read. The first item placed into an
 * empty layout sets both indices and gets a sentinel edge instead of one derived from a neighbour.
 */
package unnamed;

public final class LinearChildFiller extends ItemGrid {
    public final RowLocation location = new RowLocation(0, 1);

    public LinearChildFiller() {
        setNumRows(1);
    }

    @Override
    public final boolean fill(int limit, boolean single) {
        // With single false, nothing is added when the end is already past limit; with no items,
        // nothing at all.
        if (this.provider.getEndIndex() == 0 || (!single && checkAppendOverLimit(limit))) {
            return false;
        }
        int index = this.lastVisibleIndex;
        if (index >= 0) {
            index++;
        } else {
            int start = this.startIndex;
            if (start != -1) {
                index = Math.min(start, this.provider.getEndIndex() - 1);
            } else {
                index = 0;
            }
        }
        boolean filled = false;
        while (index < this.provider.getEndIndex()) {
            int size = this.provider.createItem(index, true, this.tmpItem, false);
            int edge;
            if (this.firstVisibleIndex < 0 || this.lastVisibleIndex < 0) {
                if (this.reversedFlow) {
                    edge = Integer.MAX_VALUE;
                } else {
                    edge = Integer.MIN_VALUE;
                }
                this.lastVisibleIndex = index;
                this.firstVisibleIndex = index;
            } else {
                if (this.reversedFlow) {
                    // Reversed flow grows toward smaller coordinates, so the edge is the previous
                    // start minus its size and the spacing.
                    edge = (this.provider.getViewStart(index - 1) - this.provider.getViewSize(index - 1)) - this.spacing;
                } else {
                    // Example: a previous item starting at 100 with size 40 and spacing 8 puts
                    // this item at 148.
                    edge = (this.provider.getViewStart(index - 1) + this.provider.getViewSize(index - 1)) + this.spacing;
                }
                this.lastVisibleIndex = index;
            }
            this.provider.layoutView(this.tmpItem[0], index, size, 0, edge);
            // single stops after one item; otherwise items are added until the end passes limit or
            // the items run out.
            if (single || checkAppendOverLimit(limit)) {
                return true;
            }
            index++;
            filled = true;
        }
        return filled;
    }

    @Override
    public final void collectAdjacentPrefetchPositions(int fromLimit, int delta, PositionList registry) {
        // Moving toward the end (delta >= 0 forward, delta <= 0 reversed) offers the item after
        // the last visible one, otherwise the one before the first; its distance from fromLimit is
        // what gets registered.
        boolean reversed = this.reversedFlow;
        if (!(reversed ? delta > 0 : delta < 0)) {
            if (this.lastVisibleIndex != this.provider.getEndIndex() - 1) {
                int index = this.lastVisibleIndex;
                if (index >= 0) {
                    index++;
                } else {
                    int start = this.startIndex;
                    if (start != -1) {
                        index = Math.min(start, this.provider.getEndIndex() - 1);
                    } else {
                        index = 0;
                    }
                }
                int extent = this.provider.getViewSize(this.lastVisibleIndex) + this.spacing;
                // Example: last item at 100, size 40, spacing 8, fromLimit 120, forward: |148 -
                // 120| gives 28.
                registry.addPosition(index, Math.abs(((reversed ? -extent : extent) + this.provider.getViewStart(this.lastVisibleIndex)) - fromLimit));
            } else {
                return;
            }
        } else if (this.firstVisibleIndex != 0) {
            int index = getPreviousIndex();
            registry.addPosition(index, Math.abs((this.provider.getViewStart(this.firstVisibleIndex) + (!reversed ? -this.spacing : this.spacing)) - fromLimit));
        }
    }

    @Override
    public final int getEndPosition(int index, boolean flag, int[] indices) {
        if (indices != null) {
            indices[0] = 0;
            indices[1] = index;
        }
        // In reversed flow the view start is the far edge, so the end is the start itself; forward
        // it is start plus size.
        if (this.reversedFlow) {
            return this.provider.getViewStart(index);
        }
        return this.provider.getViewSize(index) + this.provider.getViewStart(index);
    }

    @Override
    public final int getStartPosition(int index, boolean flag, int[] indices) {
        if (indices != null) {
            indices[0] = 0;
            indices[1] = index;
        }
        if (this.reversedFlow) {
            return this.provider.getViewStart(index) - this.provider.getViewSize(index);
        }
        return this.provider.getViewStart(index);
    }

    @Override
    public final PositionList[] getLayoutStates(int startPos, int endPos) {
        PositionList[] positions = this.tmpPositions;
        // Resetting tail to head empties row 0's list before the two positions go in; the array is
        // shared and refilled on every call.
        positions[0].tail = positions[0].head;
        positions[0].addLast(startPos);
        this.tmpPositions[0].addLast(endPos);
        return this.tmpPositions;
    }

    @Override
    public final RowLocation getCachedRange(int index) {
        return this.location;
    }

    @Override
    public final boolean fillPrevious(int limit, boolean single) {
        if (this.provider.getEndIndex() == 0 || (!single && checkPrependOverLimit(limit))) {
            return false;
        }
        int minIndex = ((GridLayoutHelper) this.provider.target).minIndex;
        int index = getPreviousIndex();
        boolean filled = false;
        while (index >= minIndex) {
            int size = this.provider.createItem(index, false, this.tmpItem, false);
            // Unlike fill, the empty-layout sentinel here is MAX for forward flow and MIN for
            // reversed.
            int edge = Integer.MIN_VALUE;
            if (this.firstVisibleIndex < 0 || this.lastVisibleIndex < 0) {
                if (!this.reversedFlow) {
                    edge = Integer.MAX_VALUE;
                }
                this.firstVisibleIndex = index;
                this.lastVisibleIndex = index;
            } else {
                int viewStart = this.provider.getViewStart(index + 1);
                if (this.reversedFlow) {
                    edge = viewStart + this.spacing + size;
                } else {
                    // Example: a next item starting at 100, spacing 8 and size 40 place this one
                    // at 52.
                    edge = (viewStart - this.spacing) - size;
                }
                this.firstVisibleIndex = index;
            }
            this.provider.layoutView(this.tmpItem[0], index, size, 0, edge);
            // Set before the stop check, so a single-item call that lays out one item returns
            // true.
            filled = true;
            if (single || checkPrependOverLimit(limit)) {
                break;
            }
            index--;
        }
        return filled;
    }

    /**
     * Index before the first visible item, else startIndex clamped to the last item, else the last
     * item; returns -1 when the first visible item is 0.
     */
    public final int getPreviousIndex() {
        int first = this.firstVisibleIndex;
        if (first >= 0) {
            return first - 1;
        }
        int start = this.startIndex;
        if (start != -1) {
            return Math.min(start, this.provider.getEndIndex() - 1);
        }
        return this.provider.getEndIndex() - 1;
    }
}
