// Stand-in for Tink's EngineFactory policy, kind picked by platform.
package unnamed;

public class PlatformImpl {
    public PlatformImpl(int kind, PlatformSpec spec) {
    }
}
