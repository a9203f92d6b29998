/*
 * Iterator over exactly one element. The first call to next returns the item and sets consumed,
 * after which hasNext is false.
 */
package unnamed;

public final class SingleItemIterator extends BaseIterator {
    public final Object item;
    public boolean consumed;

    public SingleItemIterator(Object item) {
        super(6);
        this.item = item;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return item;
        }
        // Any later call to next goes to Failures.noSuchElement. Null is returned only if that
        // call returns.
        Failures.noSuchElement();
        return null;
    }
}
