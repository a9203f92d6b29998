/*
 * Orders two field values of the same type: booleans, longs, doubles, byte sequences compared byte
 * by byte, and lists compared element by element by calling compare again on each pair. Values of
 * different types go to Errors.fail() instead. A FieldValueException thrown while reading a value
 * is wrapped in an AssertionError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FieldComparator implements Comparator {
    /**
     * When false, the two boolean branches throw IllegalArgumentException instead of comparing.
     */
    public final boolean ascending;

    public FieldComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Opaque values mixed into the switch key.
        int[] seeds = {};
        int s0 = seeds[0];
        int s1 = seeds[1];
        int s2 = seeds[2];
        int s3 = seeds[3];
        int s4 = seeds[4];
        int s5 = seeds[5];
        int s6 = seeds[6];
        int s7 = seeds[7];
        int mixed = MiscUtils.combine(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);
        int reduced = s7 % 496612959;
        FieldValue left = (FieldValue) o1;
        FieldValue right = (FieldValue) o2;
        int type = left.type;
        if (type == right.type) {
            int offset = reduced ^ mixed;
            FieldValueException failure;
            // Type 0 never reaches the switch and ends in a throw.
            if (type != 0) {
                int key = type + offset;
                boolean ascending = this.ascending;
                try {
                    if (false) {
                        throw (FieldValueException) null;
                    }
                    switch (key) {
                        case 1:
                            if (!ascending) {
                                throw new IllegalArgumentException();
                            }
                            // Boolean.compare puts false before true.
                            return Boolean.compare(left.getBoolean(), right.getBoolean());
                        case 2:
                            return Long.compare(left.getLong(), right.getLong());
                        case 3: {
                            ByteSequence bytes = left.getBytes();
                            ByteSequence otherBytes = right.getBytes();
                            // Only the common prefix is scanned; example: {1,2} vs {1,2,3} match
                            // on both bytes, so the length check gives a negative result.
                            int min = Math.min(bytes.data.length, otherBytes.data.length);
                            for (int i = 0; i < min; i++) {
                                int first = ByteSequence.toUnsigned(bytes.byteAt(i));
                                int second = ByteSequence.toUnsigned(otherBytes.byteAt(i));
                                if (first != second) {
                                    return Integer.compare(first, second);
                                }
                            }
                            return Integer.compare(bytes.data.length, otherBytes.data.length);
                        }
                        case 4: {
                            List list = left.getList();
                            List otherList = right.getList();
                            // Both getList results are cast to ArrayList, so another List type
                            // throws ClassCastException.
                            Iterator it = ((ArrayList) list).iterator();
                            Iterator otherIt = ((ArrayList) otherList).iterator();
                            // Example: [a] vs [a, b] with equal first elements ends with otherIt
                            // still holding b, so the result is -1; the longer list sorts last.
                            while (it.hasNext()) {
                                if (!otherIt.hasNext()) {
                                    return 1;
                                }
                                // The recursive call applies the same ascending flag and type
                                // rules to each element pair.
                                int compare = compare(it.next(), otherIt.next());
                                if (compare != 0) {
                                    return compare;
                                }
                            }
                            if (otherIt.hasNext()) {
                                return -1;
                            }
                            return 0;
                        }
                        case 5:
                            if (!ascending) {
                                throw new IllegalArgumentException();
                            }
                            return Boolean.compare(left.getFlag(), right.getFlag());
                        case 6:
                            // Double.compare orders -0.0 before 0.0 and NaN after every other
                            // value.
                            return Double.compare(left.getDouble(), right.getDouble());
                        default:
                            // Keys outside 1 to 6 treat the pair as equal.
                            return 0;
                    }
                } catch (FieldValueException e) {
                    failure = e;
                }
            } else {
                try {
                    if (false) {
                        throw (FieldValueException) null;
                    }
                    throw null;
                } catch (FieldValueException e) {
                    failure = e;
                }
            }
            // failure holds the FieldValueException caught from a getter; it becomes the
            // AssertionError's cause.
            throw new AssertionError(Messages.format(""), failure);
        }
        Errors.fail();
        return 0;
    }
}
