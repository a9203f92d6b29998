// Stand-in for androidx's LruCache of saved child states.
package unnamed;

public class StateCache {
    /**
     * Always null here; androidx's LruCache returns the cached value and throws on a null key.
     */
    public Object get(Object key) { return null; }
}
