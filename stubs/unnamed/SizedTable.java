// Stand-in for a fixed-capacity table that MultiListener(11) keeps as its target.
package unnamed;

public class SizedTable {
    public SizedTable(int capacity) {
    }
}
