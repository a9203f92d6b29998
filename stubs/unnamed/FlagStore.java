// Stand-in for the ads SDK's flag store: reads a flag's current value.
package unnamed;

public interface FlagStore {
    Object read(FlagKey key);
}
