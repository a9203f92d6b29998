// Stand-in for androidx fragment's Fragment.
package unnamed;

import android.content.Intent;

public class FragmentItem {
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
