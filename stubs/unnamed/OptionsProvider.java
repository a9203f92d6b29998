// Stand-in for Google Cast's OptionsProvider: the app class the manifest names to supply Cast options.
package unnamed;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
