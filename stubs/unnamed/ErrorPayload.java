// Stand-in for the ads SDK's error payload.
package unnamed;

public class ErrorPayload {
}
