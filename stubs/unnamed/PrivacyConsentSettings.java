// Stand-in for GMA's privacy-preserving-API consent setting factory: one shared instance.
package unnamed;

public final class PrivacyConsentSettings {
    public static final PrivacyConsentSettings DEFAULT = new PrivacyConsentSettings();
}
