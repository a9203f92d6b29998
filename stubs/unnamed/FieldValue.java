// Stand-in for a typed value (boolean, long, bytes, list, flag or double) that FieldComparator orders.
package unnamed;

import java.util.List;

public class FieldValue {
    public int type;
    public boolean getBoolean() { return false; }
    public long getLong() { return 0; }
    public ByteSequence getBytes() { return null; }
    public List getList() { return null; }
    public boolean getFlag() { return false; }
    public double getDouble() { return 0; }
}
