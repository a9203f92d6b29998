// Stand-in for androidx.core's TreeIterator: walks a view tree from an iterator of children.
package unnamed;

public class ChildTreeIterator {
    public final Object source;

    public ChildTreeIterator(Object source) {
        this.source = source;
    }
}
