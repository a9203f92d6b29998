// Stand-in for androidx fragment's FragmentStore: the fragments of a manager by id.
package unnamed;

public interface FragmentStore {
    FragmentItem findByWho(String who);
}
