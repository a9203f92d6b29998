// Stand-in for the Cast SDK's requester that joins an application on its session.
package unnamed;

public class JoinRequester {
    public CastSession session;
}
