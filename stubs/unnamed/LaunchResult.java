// Stand-in for androidx's ActivityResult: result code and data.
package unnamed;

import android.content.Intent;

public class LaunchResult {
    public int resultCode;

    public Intent data;
}
