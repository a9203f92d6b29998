// Stand-in for Guava's UnmodifiableIterator: an iterator without remove.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public BaseIterator(int kind) {}
}
