// Stand-in for the payload of a status result.
package unnamed;

public class StatusPayload {
    public StatusCode status;
}
