// Stand-in for GMA's root-component context factory.
package unnamed;

import android.content.Context;

public interface ContextProvider extends Factory {
    Context getContext();
}
