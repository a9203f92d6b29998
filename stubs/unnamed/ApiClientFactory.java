// Stand-in for GMA's JavaScript-engine client factory.
package unnamed;

import android.content.Context;

public interface ApiClientFactory {
    ApiClient create(Context context, Object pool, SdkVersionInfo info);
}
