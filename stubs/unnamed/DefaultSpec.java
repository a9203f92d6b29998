// Stand-in for Tink's EngineWrapper of one kind.
package unnamed;

public class DefaultSpec implements PlatformSpec {
    public DefaultSpec(int kind) {
    }
}
