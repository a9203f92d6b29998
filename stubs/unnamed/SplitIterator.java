// Stand-in for Guava's Splitter.SplittingIterator: the parts of a split string.
package unnamed;

public class SplitIterator {
    public SplitIterator(Object splitter, Object owner, CharSequence text) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
