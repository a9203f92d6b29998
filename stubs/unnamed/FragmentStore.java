// Stand-in for androidx's FragmentStore: fragments by who.
package unnamed;

public class FragmentStore {
    public BaseFragment findByWho(String who) { return null; }
}
