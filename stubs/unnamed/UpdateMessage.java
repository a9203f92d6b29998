// Stand-in for DataStore's Message.Update: a transform request.
package unnamed;

public class UpdateMessage implements StoreMessage {
}
