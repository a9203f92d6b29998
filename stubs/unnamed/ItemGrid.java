// Stand-in for leanback's Grid: the flow direction.
package unnamed;

public abstract class ItemGrid {
    public boolean reversedFlow;
}
