// Stand-in for the ads SDK's store of signal values.
package unnamed;

public interface SignalStore {
    void save(Object key, SignalValue value);
}
