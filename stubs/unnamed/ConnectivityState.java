// Stand-in for the connectivity state a connectivity event is read against.
package unnamed;

public class ConnectivityState {
}
