// Stand-in for Tink's EngineWrapper: makes one kind of JCE engine.
package unnamed;

public interface PlatformSpec {
}
