// Stand-in for the ads SDK's debug flag: a value read on demand.
package unnamed;

public interface DebugFlag {
    Object getValue();
}
