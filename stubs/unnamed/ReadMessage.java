// Stand-in for DataStore's Message.Read: a read request with the state it saw.
package unnamed;

public class ReadMessage implements StoreMessage {
    public final Object lastState;

    public ReadMessage(Object lastState) {
        this.lastState = lastState;
    }
}
