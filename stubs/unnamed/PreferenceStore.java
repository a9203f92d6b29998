// Stand-in for a per-process store of string preferences.
package unnamed;

import android.content.Context;

public class PreferenceStore {
    public static PreferenceStore instance;

    public PreferenceStore(Context context) {
    }

    public void remove(String key) {
    }
}
