// Stand-in for a result carrying a status payload.
package unnamed;

public class StatusResult {
    public StatusPayload payload;
}
