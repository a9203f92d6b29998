// Stand-in for androidx's Fragment.
package unnamed;

public class BaseFragment {
    public Object host;
    public boolean added;
    public BaseFragment parentFragment;

    public Object getParentManager() {
        return null;
    }
}
