// Stand-in for androidx's ItemAnimator.ItemHolderInfo: a view's left and top.
package unnamed;

public class ItemBounds {
    public int left, top;
}
