// Stand-in for androidx's CircularIntArray and RecyclerView's LayoutPrefetchRegistry.
package unnamed;

public class PositionList {
    public int head, tail;

    /**
     * Stores nothing, unlike CircularIntArray.
     */
    public void addLast(int value) {
    }

    public void addPosition(int position, int distance) {
    }
}
