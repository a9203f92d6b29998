// Stand-in for leanback's ViewsStateBundle: saved child states.
package unnamed;

public class ChildStateStore {
    public Object cache;
}
