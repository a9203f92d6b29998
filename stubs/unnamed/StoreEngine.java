// Stand-in for DataStore's SingleProcessDataStore: state flow, message actor, read and update.
package unnamed;

public class StoreEngine {
    public StateFlow stateFlow;
    public MessageActor actor;

    public Object readAndInit(Object continuation) {
        return null;
    }

    public static Object handleUpdate(StoreEngine engine, UpdateMessage message, Object continuation) {
        return null;
    }
}
