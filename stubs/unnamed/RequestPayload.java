// Stand-in for the Cast SDK's payload of a receiver request.
package unnamed;

public class RequestPayload {
}
