// Stand-in for a pool of objects of a bounded size.
package unnamed;

public final class BoundedPool {
    public BoundedPool(int size) {}
}
