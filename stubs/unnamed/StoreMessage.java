// Stand-in for DataStore's Message: a request to the store's actor.
package unnamed;

public interface StoreMessage {
}
