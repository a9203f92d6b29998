// Stand-in for the ads SDK's ad loader client: requests an ad.
package unnamed;

import android.os.Bundle;

public class AdLoaderClient {
    public Object adConfig;

    public TaskSource requestAd(Object config, Object listener, String format, Object extras, Object info, Bundle bundle) { return null; }
}
