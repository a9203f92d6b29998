// Stand-in for androidx's AdapterHelper.UpdateOp: one adapter change (add, remove, update, move).
package unnamed;

public class AdapterUpdate {
    public int command;
    public int start;
    public int count;
}
