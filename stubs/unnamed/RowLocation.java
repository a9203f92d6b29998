// Stand-in for leanback's Grid.Location: the row of an item.
package unnamed;

public class RowLocation {
    public RowLocation(int row, int size) {
    }
}
