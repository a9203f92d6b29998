/*
 * Holds fixed PlatformHolder instances, each wrapping a PlatformImpl built from one spec. Each
 * construction picks the impl's first argument from the environment: 19 when
 * EnvironmentProbe.detected() is true, otherwise 23 when the java.vendor property is "The Android
 * Project", and 26 for any other vendor.
 */
package unnamed;

public final class PlatformHolder {
    public final PlatformImpl impl;
    public static final PlatformHolder fastInstance = new PlatformHolder(new DefaultSpec(13));
    public static final PlatformHolder cacheInstance = new PlatformHolder(new DefaultSpec(15));
    public static final PlatformHolder lazyInstance = new PlatformHolder(new DefaultSpec(16));
    public static final PlatformHolder streamInstance = new PlatformHolder(new AltSpec(15, (byte)0));
    /**
     * debugInstance and releaseInstance are assigned in the static block below, which runs after
     * the field initializers above.
     */
    public static final PlatformHolder debugInstance;
    public static final PlatformHolder releaseInstance;

    public PlatformHolder(PlatformSpec spec) {
        this.impl = !EnvironmentProbe.detected() ? ("The Android Project".equals(System.getProperty("java.vendor")) ? new PlatformImpl(23, spec) : new PlatformImpl(26, spec)) : new PlatformImpl(19, spec);
    }

    static {
        new PlatformHolder(new AltSpec(13, (byte)0));
        debugInstance = new PlatformHolder(new AltSpec(14, (byte)0));
        releaseInstance = new PlatformHolder(new DefaultSpec(14));
    }
}
