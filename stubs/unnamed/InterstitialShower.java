// Stand-in for the ads SDK's interstitial show call.
package unnamed;

import android.content.Context;

public interface InterstitialShower {
    void showInterstitial(boolean immersive, Context context, ShowListener listener) throws ShowFailedException;
}
