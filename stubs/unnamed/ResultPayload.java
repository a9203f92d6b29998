// Stand-in for the payload a value listener is handed.
package unnamed;

public interface ResultPayload {
}
