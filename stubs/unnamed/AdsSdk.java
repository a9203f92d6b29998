// Stand-in for Google Mobile Ads' MobileAds: ads are not rebuilt.
package unnamed;

import android.content.Context;

public class AdsSdk {
    public static void prepare() {
    }

    public static void initialize(Context context) {
    }
}
