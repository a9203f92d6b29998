// Stand-in for androidx's Fragment.
package unnamed;

import android.content.Intent;

public class BaseFragment {
    public Object host;

    public boolean added;

    public BaseFragment parentFragment;

    public Object getParentManager() {
        return null;
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {}
}
