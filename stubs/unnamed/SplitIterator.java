// Stand-in for Guava's Splitter.SplittingIterator: the parts of a split string.
package unnamed;

import java.util.Iterator;

public class SplitIterator implements Iterator {
    public SplitIterator(Object splitter, Object owner, CharSequence text) {
    }

    /**
     * Always false in this stub, so no parts come out; Guava yields each part.
     */
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }

    public SplitIterator(CharSequence text, Object matcher, int kind) {
    }
}
