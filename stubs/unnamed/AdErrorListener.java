// Stand-in for the Ads SDK's ad-error callback: told when an ad request fails.
package unnamed;

public interface AdErrorListener {
    void onAdError(ErrorInfo error);
}
