// Stand-in for DataStore's Final state: the store is closed.
package unnamed;

public class FinalState implements StoreState {
}
