// Stand-in for DataStore's State: what the store holds.
package unnamed;

public interface StoreState {
}
