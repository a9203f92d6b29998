// Stand-in for DataStore's UnInitialized state.
package unnamed;

public class UninitializedState implements StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();
}
