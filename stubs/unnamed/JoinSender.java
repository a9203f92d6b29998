// Stand-in for the Cast SDK's sender of a joinApplication request.
package unnamed;

public interface JoinSender {
    void sendJoinApplication(RequestPayload payload);
}
