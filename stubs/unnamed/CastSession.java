// Stand-in for Google Cast's CastSession: a Session with a Cast receiver.
package unnamed;

public class CastSession extends Session {
    public void sendRequest(String name, RequestPayload payload) {
    }
}
