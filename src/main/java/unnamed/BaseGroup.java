/*
 * Base for named groups that holds a name, an enabled flag and a read-only view of the given item
 * list.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public abstract class BaseGroup implements Group {
    public final String name;
    public final List items;
    public final boolean isEnabled;

    public BaseGroup(String name, List items, boolean isEnabled) {
        this.name = name;
        this.items = DesugarCollections.unmodifiableList(items);
        this.isEnabled = isEnabled;
    }
}
