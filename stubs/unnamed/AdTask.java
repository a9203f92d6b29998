// Stand-in for an ads callable that loads a banner ad.
package unnamed;

public interface AdTask {
    AdResult loadBannerAd();
}
