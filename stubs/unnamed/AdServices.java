// Stand-in for GMA's service registry.
package unnamed;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public ApiClientFactory clientFactory;

    public Object clock;
    public CrashReporter crashReporter;
}
