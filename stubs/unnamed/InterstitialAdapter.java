// Stand-in for the ads SDK's interstitial mediation adapter.
package unnamed;

public class InterstitialAdapter {
    public MediationAdapter remote;

    public void setImmersive(boolean immersive) {}
}
