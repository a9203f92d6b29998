// Stand-in for DataStore's Data state: the store holds a value.
package unnamed;

public class DataState implements StoreState {
}
