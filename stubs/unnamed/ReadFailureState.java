// Stand-in for DataStore's ReadException state: the last read failed.
package unnamed;

public class ReadFailureState implements StoreState {
}
