// Stand-in for a messaging session's location message, handed to its callbacks.
package unnamed;

public class LocationData {
}
