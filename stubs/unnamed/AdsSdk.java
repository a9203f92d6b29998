// Stand-in for Google Mobile Ads' MobileAds: ads are not rebuilt.
package unnamed;

public class AdsSdk {
    public static void prepare() {
    }
}
