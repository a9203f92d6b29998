// Stand-in for androidx's Fragment: receives activity results.
package unnamed;

import android.content.Intent;

public class FragmentItem {
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {}
}
