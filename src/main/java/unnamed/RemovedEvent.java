/*
 * Immutable event naming a removed list item; toString gives, for example, "Removed[null]" for a
 * null item.
 */
package unnamed;

public final class RemovedEvent {
    public final ListItem item;

    public RemovedEvent(ListItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        String item = String.valueOf(this.item);
        return "Removed[" + item + "]";
    }
}
