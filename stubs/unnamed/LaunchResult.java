// Stand-in for androidx activity's ActivityResult: a result code and its data.
package unnamed;

import android.content.Intent;

public class LaunchResult {
    public int resultCode;
    public Intent data;
}
