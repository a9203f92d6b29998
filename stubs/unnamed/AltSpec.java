// Stand-in for Tink's EngineWrapper of one kind.
package unnamed;

public class AltSpec implements PlatformSpec {
    public AltSpec(int kind, byte marker) {
    }
}
